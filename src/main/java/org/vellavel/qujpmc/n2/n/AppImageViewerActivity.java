/*
 * Concrete image viewer activity that only inherits BaseImageViewerActivity's behavior.
 */
package org.vellavel.qujpmc.n2.n;

import p1.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity
{
}
