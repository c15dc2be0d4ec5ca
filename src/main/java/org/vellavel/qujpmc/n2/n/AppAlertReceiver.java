/*
 * Concrete alert receiver that declares nothing and inherits everything from BaseAlertReceiver.
 */
package org.vellavel.qujpmc.n2.n;

import z1.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver
{
}
