/*
 * Posts a notification with the platform info icon whenever a broadcast arrives, using the
 * application's notification ID.
 */
package z1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BaseAlertReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
        // The cast requires the app's Application class to extend BaseApplication; otherwise a
        // ClassCastException is thrown.
        BaseApplication app = (BaseApplication) context.getApplicationContext();
        Notification notification = new Notification.Builder(context)
                .setSmallIcon(android.R.drawable.ic_dialog_info).build();
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .notify(app.getNotificationId(), notification);
    }
}
