/*
 * Holds the integer constant DIGEST_ID, fixed at 1 as a public static field.
 */
package o1;

public class AppIds
{
    public static final int DIGEST_ID = 1;
}
