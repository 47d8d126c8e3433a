// Stand-in for the Unity engine's UnityPlayer, which the game supplies at run time; not in the plugin jar.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
