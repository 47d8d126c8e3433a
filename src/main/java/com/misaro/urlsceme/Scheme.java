package com.misaro.urlsceme;

import android.content.Intent;
import android.net.Uri;

import com.unity3d.player.UnityPlayer;

/**
 * Static helper for Unity: returns the URL that launched the current activity, or an empty string
 * when none.
 */
public class Scheme {
    public static String getLauncherURL() {
        Intent launchedIntent = UnityPlayer.currentActivity.getIntent();
        Uri uri = launchedIntent.getData();
        // Clear the data so the same launch URL is only reported once
        launchedIntent.setData(null);
        // Empty string instead of null because no launch URL is a normal case.
        return uri == null ? "" : uri.toString();
    }
}
