/*
 * Robolectric tests for MessageServce check three behaviours. The service must resolve for the
 * Firebase messaging event, turn a notification message into a single posted notification that
 * opens MainActivity, and post nothing for a data-only message.
 */
package com.branorex.calander.panchang;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class MessageServceTest {

    /**
     * JUnit makes a new instance per test method, so each test gets a fresh service and
     * notification shadow starting at zero notifications.
     */
    private final MessageServce service = Robolectric.buildService(MessageServce.class).create().get();
    private final ShadowNotificationManager notifications =
            shadowOf((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE));

    /** A message as FCM delivers it, with a notification payload. */
    private static RemoteMessage message(String title, String body) {
        Bundle bundle = new Bundle();
        // RemoteMessage reads notification fields from the gcm.n. keys, and gcm.n.e marks the
        // bundle as carrying a notification payload.
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.title", title);
        bundle.putString("gcm.n.body", body);
        return new RemoteMessage(bundle);
    }

    @Test
    public void isRegisteredForMessagingEvents() {
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(service.getPackageName());
        List<ResolveInfo> found = service.getPackageManager().queryIntentServices(event, 0);
        // Only the first match is checked, so MessageServce must be the first service in the
        // package that handles this action.
        assertEquals(MessageServce.class.getName(), found.get(0).serviceInfo.name);
    }

    @Test
    public void eachMessageReplacesTheNotificationThatOpensMainActivity() {
        service.onMessageReceived(message("Diwali", "Today"));
        service.onMessageReceived(message("Holi", "Tomorrow"));

        // Two messages give one notification: the second must be posted under the same id, 1, and
        // replace the first.
        assertEquals(1, notifications.size());
        Notification notification = notifications.getNotification(1);
        assertEquals("100", notification.getChannelId());
        // Title and text come from the second message, which shows that the replacement carries
        // the newer content.
        assertEquals("Holi", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Tomorrow", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void dataOnlyMessagePostsNothing() {
        Bundle data = new Bundle();
        data.putString("festival", "Diwali");
        // Without the gcm.n. keys the message has no notification part, so the service is expected
        // to post nothing.
        service.onMessageReceived(new RemoteMessage(data));

        assertEquals(0, notifications.size());
    }
}
