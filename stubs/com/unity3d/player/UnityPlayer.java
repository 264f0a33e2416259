// Stand-in for Unity's player, the engine that loads this plug-in: records what reaches the game.
package com.unity3d.player;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer {
    public static Activity currentActivity;
    public static final List<String> sent = new ArrayList<>();

    public static void UnitySendMessage(String objectName, String method, String message) {
        String line = objectName + "." + method + "(" + message + ")";
        System.out.println(line);
        sent.add(line);
    }
}
