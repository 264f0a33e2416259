/*
 * Handles messaging callbacks by rerunning the channel setup each time. Refreshed tokens go to the
 * Unity object that FirebasePushPlugin.init last stored, or to its default name.
 */
package com.valroza.games;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.unity3d.player.UnityPlayer;

public class KrFirebaseMessagingService extends FirebaseMessagingService {
    @Override public void onNewToken(String token) {
        FirebasePushPlugin.createChannel();
        UnityPlayer.UnitySendMessage(FirebasePushPlugin.unityObject, "OnFcmToken", token == null ? "" : token);
    }

    @Override public void onMessageReceived(RemoteMessage remoteMessage) {
        FirebasePushPlugin.createChannel();
    }
}
