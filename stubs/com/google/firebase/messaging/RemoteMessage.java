// Stand-in for Firebase's pushed message.
package com.google.firebase.messaging;

public class RemoteMessage {}
