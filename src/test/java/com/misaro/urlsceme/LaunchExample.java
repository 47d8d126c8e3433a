package com.misaro.urlsceme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does Unity's part: opens an activity with the URL given as -Durl (none when not given),
 * then asks Scheme for the launch URL twice, as a game script would.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchExample {
    @Test
    public void launch() {
        String url = System.getProperty("url");
        // With no -Durl the intent carries no data URI, showing what Scheme reports for a plain
        // launch.
        Intent intent = new Intent(Intent.ACTION_VIEW, url == null ? null : Uri.parse(url));
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class, intent).setup().get();
        System.out.println("first call: \"" + Scheme.getLauncherURL() + "\"");
        // SchemeTest expects this second call to give an empty string.
        System.out.println("second call: \"" + Scheme.getLauncherURL() + "\"");
    }
}
