/*
 * Declares an empty interface; BaseApplication.createModule returns instances such as
 * DigestModule.
 */
package p1;

public interface Module
{
}
