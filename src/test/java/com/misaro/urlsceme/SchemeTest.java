/*
 * Checks under Robolectric that Scheme.getLauncherURL returns the launching view intent's URL on
 * the first call and an empty string afterwards.
 */
package com.misaro.urlsceme;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SchemeTest {
    @Test
    public void launchUrlIsReportedOnce() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("bqm://level/3"));
        // Set before any Scheme call, so the activity built with this intent is the current one.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class, intent).setup().get();
        assertEquals("bqm://level/3", Scheme.getLauncherURL());
        // The test expects an empty string here, not null.
        assertEquals("", Scheme.getLauncherURL());
    }
}
