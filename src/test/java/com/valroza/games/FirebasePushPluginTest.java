package com.valroza.games;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.NotificationManager;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FirebasePushPluginTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();
    private final NotificationManager manager = activity.getSystemService(NotificationManager.class);
    /**
     * Same static list the stub UnityPlayer appends to; it outlives each test, so init clears it
     * first and service reads only the last entry.
     */
    private final List<String> sent = UnityPlayer.sent;

    @Test public void init() {
        UnityPlayer.currentActivity = null;
        // A null token makes the stub Task report failure, and the test then expects an empty
        // token argument.
        FirebaseMessaging.token = null;
        sent.clear();
        FirebasePushPlugin.init("PushManager");
        // Only one entry is expected afterwards, so an empty object name must send nothing.
        FirebasePushPlugin.init("");
        assertEquals(List.of("PushManager.OnFcmToken()"), sent);
        // With no current activity, no channel is expected.
        assertNull(manager.getNotificationChannel(FirebasePushPlugin.CHANNEL_ID));

        UnityPlayer.currentActivity = activity;
        FirebaseMessaging.token = "t1";
        FirebasePushPlugin.init("PushManager");
        assertNotNull(manager.getNotificationChannel(FirebasePushPlugin.CHANNEL_ID));
        assertTrue(FirebaseMessaging.topics.contains("news"));
        // Index 1, since the first init call left one entry.
        assertEquals("PushManager.OnFcmToken(t1)", sent.get(1));
    }

    @Test public void service() {
        UnityPlayer.currentActivity = activity;
        KrFirebaseMessagingService service = Robolectric.buildService(KrFirebaseMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage());
        assertNotNull(manager.getNotificationChannel(FirebasePushPlugin.CHANNEL_ID));
        // Sets the object name that the later token callback is expected to address.
        FirebasePushPlugin.init("PushManager");
        service.onNewToken("t2");
        assertEquals("PushManager.OnFcmToken(t2)", sent.get(sent.size() - 1));
    }
}
