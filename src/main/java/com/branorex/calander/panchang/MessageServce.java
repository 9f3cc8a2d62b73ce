/*
 * Receives Firebase Cloud Messaging messages, logs each one, and turns any notification payload
 * into a system notification that opens MainActivity when tapped. On API 26 and above it first
 * creates or updates a channel with a fixed id, then posts under id 1. Below that it posts a plain
 * notification under id 0. Data-only messages are logged but produce nothing visible.
 */
package com.branorex.calander.panchang;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Objects;

public class MessageServce extends FirebaseMessagingService {

    private static RemoteViews contentView;
    /**
     * The same id is used both to create the channel and to build the notification, so the two
     * must match or the notification has no channel.
     */
    private String NOTIFICATION_CHANNEL_ID = "100";

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        // Logs the message object's string form before any filtering, so data-only messages are
        // logged too.
        Log.i("janedoe", String.valueOf(remoteMessage));


        showNotification(remoteMessage);
    }

    public void showNotification(RemoteMessage remoteMessage) {
        // A data-only message has no notification payload, so there is nothing to show.
        if (remoteMessage.getNotification() == null) {
            return;
        }
        // Request code 0 with no flags; tapping launches MainActivity.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), 0);

        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "Notification", 5);
            mChannel.setDescription("Notifications");
            mChannel.enableLights(true);
            // Pattern entries alternate wait and vibrate times in milliseconds: start at once,
            // vibrate 1000, pause 500, vibrate 1000.
            mChannel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
            mChannel.enableVibration(true);
            // Creating a channel that already exists with this id does not add a second one, so
            // repeating this on every message is harmless.
            notificationManager.createNotificationChannel(mChannel);
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID);
            notificationBuilder.setColor(getResources().getColor(R.color.colorPrimary))
                    .setSmallIcon(R.drawable.logo2)
                    .setContentTitle(remoteMessage.getNotification().getTitle())
                    .setAutoCancel(true)
                    .setSound(uri)
                    .setContentText(remoteMessage.getNotification().getBody())
                    .setContentIntent(pendingIntent)
                    .setWhen(System.currentTimeMillis())
                    .setPriority(2).setAutoCancel(true);
            // The fixed id 1 means each new message replaces the previous notification instead of
            // stacking.
            notificationManager.notify(1, notificationBuilder.build());
            return;
        }
        // Below API 26 there are no channels. The fixed id 0 replaces earlier notifications.
        notificationManager.notify(0, new NotificationCompat.Builder(this).setSmallIcon(R.drawable.logo2).setContentTitle(Objects.requireNonNull(remoteMessage.getNotification()).getTitle()).setContentText(remoteMessage.getNotification().getBody()).setContentIntent(pendingIntent).setAutoCancel(true).build());
    }

}
