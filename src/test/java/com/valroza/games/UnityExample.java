/*
 * Runs the plug-in end to end with no assertions; the stub UnityPlayer prints each message, so the
 * output shows what the game would receive.
 */
package com.valroza.games;

import android.app.Activity;

import com.google.firebase.messaging.RemoteMessage;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityExample {
    @Test public void run() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).get();
        // Object name and token come from the "object" and "token" system properties;
        // System.getProperty returns null when one is unset.
        FirebasePushPlugin.init(System.getProperty("object"));
        KrFirebaseMessagingService service = Robolectric.buildService(KrFirebaseMessagingService.class).create().get();
        service.onNewToken(System.getProperty("token"));
        service.onMessageReceived(new RemoteMessage());
    }
}
