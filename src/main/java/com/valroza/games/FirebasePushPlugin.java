/*
 * Registers the device for push messaging on behalf of Unity. init records which Unity object
 * receives callbacks, sets up the notification channel, subscribes to the "news" topic and sends
 * the token back as an OnFcmToken message. The messaging service reads unityObject later, so init
 * should run first.
 */
package com.valroza.games;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.google.firebase.messaging.FirebaseMessaging;
import com.unity3d.player.UnityPlayer;

public class FirebasePushPlugin {
    public static final String CHANNEL_ID = "kannada_rummy_default";
    static String unityObject = "FirebasePush";

    public static void init(final String objectName) {
        unityObject = objectName;
        createChannel();
        FirebaseMessaging.getInstance().subscribeToTopic("news");
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            // A failed task or a null token is reported as an empty string rather than skipped.
            String token = task.isSuccessful() && task.getResult() != null ? task.getResult() : "";
            if (objectName != null && !objectName.isEmpty()) {
                UnityPlayer.UnitySendMessage(objectName, "OnFcmToken", token);
            }
        });
    }

    static void createChannel() {
        // Channels exist only from Android O onward, and nothing is created without a current
        // activity.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;
        Context context = UnityPlayer.currentActivity;
        if (context == null) return;
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Kannada Rummy", NotificationManager.IMPORTANCE_HIGH);
        channel.setDescription("Game alerts, bonuses and table invites");
        channel.enableVibration(true);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null) manager.createNotificationChannel(channel);
    }
}
