// Stands for androidx.core.app.NotificationCompat.Builder with its fields under these names (mContentTitle,
// mContentText, mPriority, mContentIntent, mNotification) and setFlag / limitCharSequenceLength; build()
// hands the fields to the real builder.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class NotificationBuilder extends NotificationCompat.Builder {
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int priority;
    public PendingIntent contentIntent;
    public final Notification notification = new Notification();

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void setFlag(int mask, boolean value) {
        notification.flags = value ? notification.flags | mask : notification.flags & ~mask;
    }

    @Override
    public Notification build() {
        setContentTitle(contentTitle);
        setContentText(contentText);
        setPriority(priority);
        setContentIntent(contentIntent);
        // Of notification, only icon and, below, flags reach the result; the real builder carries
        // all of mNotification's fields, such as when and sound, into build.
        setSmallIcon(notification.icon);
        Notification built = super.build();
        built.flags |= notification.flags;
        return built;
    }
}
