/*
 * Provides a Module implementation whose constructor takes an Android Context and keeps no state.
 */
package q1;

import android.content.Context;

import p1.Module;

public class DigestModule implements Module
{
    public DigestModule(Context context)
    {
    }
}
