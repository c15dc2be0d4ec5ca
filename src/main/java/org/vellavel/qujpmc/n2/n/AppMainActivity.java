/*
 * Concrete main activity that adds nothing beyond BaseMainActivity's inherited behavior.
 */
package org.vellavel.qujpmc.n2.n;

import z1.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity
{
}
