/*
 * Concrete intro activity that adds nothing beyond BaseIntroActivity's inherited behavior.
 */
package org.vellavel.qujpmc.n2.n;

import z1.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity
{
}
