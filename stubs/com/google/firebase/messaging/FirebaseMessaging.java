// Stand-in for Firebase Messaging, which needs Google Play services and Google's servers.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class FirebaseMessaging {
    public static String token = UUID.randomUUID().toString();
    public static final Set<String> topics = new HashSet<>();

    public static FirebaseMessaging getInstance() {
        return new FirebaseMessaging();
    }

    public void subscribeToTopic(String topic) {
        topics.add(topic);
    }

    public Task<String> getToken() {
        return new Task<>(token);
    }
}
