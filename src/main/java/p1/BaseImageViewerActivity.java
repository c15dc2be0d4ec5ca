/*
 * Declares an Android Activity subclass that adds no behaviour of its own.
 */
package p1;

public class BaseImageViewerActivity extends android.app.Activity
{
}
