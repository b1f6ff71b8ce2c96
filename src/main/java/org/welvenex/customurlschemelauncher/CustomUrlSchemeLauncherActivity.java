/*
 * Records the launching intent's URL and its scheme, host, path and query into two
 * shared-preferences files, then hands control to the Unity player activity. onCreate fills each
 * file, stores this instance in a static field and posts a delayed message. The static handler
 * reads that field on the main thread, starts the player, finishes the launcher and clears the
 * field.
 */
package org.welvenex.customurlschemelauncher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.unity3d.player.UnityPlayerNativeActivity;

public class CustomUrlSchemeLauncherActivity extends Activity {
    /**
     * Shared between onCreate and the handler; it is set just before the message is posted and
     * reset to null after the handoff.
     */
    private static Activity mThisActivity = null;

    // Switches from this launcher to the Unity player activity once the URL has been stored.
    private static Handler mMoveActivityHandler = new Handler() {
        public void handleMessage(Message msg) {
            // Once the first handoff has cleared the field, any later message does nothing.
            if (mThisActivity != null) {
                Intent intent = new Intent(mThisActivity.getApplication(), UnityPlayerNativeActivity.class);
                mThisActivity.startActivity(intent);
                mThisActivity.finish();
                mThisActivity = null;
            }
        }
    };

    /**
     * The empty override ignores the back key, so the launcher cannot be left before the handoff.
     */
    @Override public void onBackPressed() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Context context = getApplicationContext();
        // Write the launch URL parts into both player prefs files so Unity can read them.
        String[] prefsNames = {
            context.getPackageName(),
            context.getPackageName() + ".v2.playerprefs",
        };
        for (int i = 0; i < prefsNames.length; i++) {
            String prefsName = prefsNames[i];
            SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            Intent intent = getIntent();
            if (intent != null) {
                String urlStr = intent.getDataString();
                // Empty or missing host, path and query are removed, so no value from an earlier
                // launch stays in place when a later URL lacks that part.
                if (urlStr != null && !urlStr.equals("")) {
                    // UrlStr and UrlScheme are only overwritten and never removed, so an empty
                    // value leaves the previous launch's value in place.
                    editor.putString("UrlStr", urlStr);
                }
                Uri uri = intent.getData();
                if (uri != null) {
                    String urlScheme = uri.getScheme();
                    if (urlScheme != null && !urlScheme.equals("")) {
                        editor.putString("UrlScheme", urlScheme);
                    }
                    String urlHost = uri.getHost();
                    if (urlHost != null && !urlHost.equals("")) {
                        editor.putString("UrlHost", urlHost);
                    } else {
                        editor.remove("UrlHost");
                    }
                    String urlPath = uri.getPath();
                    if (urlPath != null && !urlPath.equals("")) {
                        editor.putString("UrlPath", urlPath);
                    } else {
                        editor.remove("UrlPath");
                    }
                    String urlQuery = uri.getQuery();
                    if (urlQuery != null && !urlQuery.equals("")) {
                        editor.putString("UrlQuery", urlQuery);
                    } else {
                        editor.remove("UrlQuery");
                    }
                }
                // commit writes synchronously, so both files hold the values before the player
                // starts. With a null intent, nothing is written.
                editor.commit();
            }
        }
        mThisActivity = this;
        // The message is queued on the main looper, so the handoff runs about 10 ms later and only
        // after onCreate returns.
        mMoveActivityHandler.sendEmptyMessageDelayed(0, 10);
    }
}
