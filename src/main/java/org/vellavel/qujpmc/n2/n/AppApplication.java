/*
 * Plugs this app's alert receiver class, request-to-module choice and notification id into
 * BaseApplication.
 */
package org.vellavel.qujpmc.n2.n;

import k2.Request;
import k2.RequestType;

import p1.Module;

import q1.DigestModule;

import z1.BaseApplication;

public class AppApplication extends BaseApplication
{
    @Override
    public Class getAlertReceiverClass()
    {
        return AppAlertReceiver.class;
    }

    @Override
    public Module createModule(Request request)
    {
        // Only FCBH_DIGEST requests get a DigestModule bound to this application; every other
        // request type returns null.
        return request.getType() == RequestType.FCBH_DIGEST ? new DigestModule(this) : null;
    }

    @Override
    public int getNotificationId()
    {
        return o1.AppIds.DIGEST_ID;
    }
}
