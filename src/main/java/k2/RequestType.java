/*
 * Enumerates the kinds of Request; FCBH_DIGEST is the only constant defined.
 */
package k2;

public enum RequestType
{
    FCBH_DIGEST
}
