/*
 * Declares an Android Activity subclass that adds no behaviour of its own.
 */
package z1;

public class BaseIntroActivity extends android.app.Activity
{
}
