/*
 * Declares what a concrete Application must supply: a receiver class, a per-Request Module factory
 * and a notification ID.
 */
package z1;

import android.app.Application;

import k2.Request;

import p1.Module;

public abstract class BaseApplication extends Application
{
    public abstract Class getAlertReceiverClass();

    public abstract Module createModule(Request request);

    public abstract int getNotificationId();
}
