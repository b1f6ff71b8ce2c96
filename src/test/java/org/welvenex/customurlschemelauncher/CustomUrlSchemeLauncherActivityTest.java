/*
 * Drives the custom URL scheme launcher through Robolectric: each test resolves a playerlink VIEW
 * intent against the manifest, builds that activity and checks what it did. The launcher is
 * expected to copy the URL and its scheme, host, path and query into two preference files, the
 * app's own and the one ending in .v2.playerprefs, then start UnityPlayerNativeActivity and
 * finish. Later URLs must replace earlier values rather than merge with them, and a back press
 * before the hand-over must not close the launcher.
 */
package org.welvenex.customurlschemelauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.obvevo.xtremedrift2.BuildConfig;
import com.unity3d.player.UnityPlayerNativeActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CustomUrlSchemeLauncherActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Resolves the URL through the manifest, as the system would, and builds that activity. */
    private ActivityController<CustomUrlSchemeLauncherActivity> open(String url) throws Exception {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // resolveActivity returns null when no manifest entry handles the scheme, so the next line
        // would throw and fail the test.
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
        Class<?> resolved = Class.forName(info.activityInfo.name);
        // asSubclass throws ClassCastException if the scheme is routed to an activity that is not
        // the launcher, failing the test early.
        return Robolectric.buildActivity(resolved.asSubclass(CustomUrlSchemeLauncherActivity.class), intent);
    }

    private void assertStartedUnityPlayer(CustomUrlSchemeLauncherActivity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(UnityPlayerNativeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void urlIsStoredInBothPrefsFilesThenUnityPlayerStarts() throws Exception {
        CustomUrlSchemeLauncherActivity activity = open("playerlink://lobby/room/7?seat=2").setup().get();
        // Both preference files must hold identical values, so the same five checks run against
        // each.
        for (String name : new String[] {BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".v2.playerprefs"}) {
            SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
            assertEquals("playerlink://lobby/room/7?seat=2", prefs.getString("UrlStr", null));
            assertEquals("playerlink", prefs.getString("UrlScheme", null));
            assertEquals("lobby", prefs.getString("UrlHost", null));
            // The stored path keeps its leading slash, and the stored query leaves out the
            // question mark.
            assertEquals("/room/7", prefs.getString("UrlPath", null));
            assertEquals("seat=2", prefs.getString("UrlQuery", null));
        }
        assertStartedUnityPlayer(activity);
    }

    @Test
    public void laterUrlWithoutHostPathOrQueryDropsTheEarlierOnes() throws Exception {
        open("playerlink://lobby/room/7?seat=2").setup();
        open("playerlink://garage").setup();
        SharedPreferences prefs = context.getSharedPreferences(BuildConfig.APPLICATION_ID + ".v2.playerprefs", Context.MODE_PRIVATE);
        assertEquals("playerlink://garage", prefs.getString("UrlStr", null));
        assertEquals("garage", prefs.getString("UrlHost", null));
        // The second URL has no path or query, so the earlier values must be removed, not left
        // behind.
        assertNull(prefs.getString("UrlPath", null));
        assertNull(prefs.getString("UrlQuery", null));
        // Without the two slashes the URI is opaque and has no host, so UrlHost must be cleared as
        // well.
        open("playerlink:garage").setup();
        assertNull(prefs.getString("UrlHost", null));
    }

    @Test
    public void backBeforeTheSwitchLeavesTheLauncherOpen() throws Exception {
        // The activity is only driven up to resume, so the hand-over to the player is still
        // pending when back is pressed.
        CustomUrlSchemeLauncherActivity activity = open("playerlink://lobby").create().start().resume().get();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // Advancing the main looper's clock by 10 ms lets the pending hand-over run, after which
        // the player has started and the launcher is finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        assertStartedUnityPlayer(activity);
    }
}
