/*
 * A BroadcastReceiver whose onReceive ignores every broadcast, plus static one-call wrappers
 * around Intent extras, JSONObject.put, StringBuilder and Throwable messages. None of the wrappers
 * adds checks or shares state, so each acts exactly like the call it forwards.
 */
package com.ironsource.adqualitysdk.sdk.i;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

public final class uff8d extends BroadcastReceiver {
    public static StringBuilder append$A1fOrHSh(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder append$XGW9bXOS(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Returns the int stored under s, or i when there is no such extra or it holds another type.
     * For example, a missing key with i = -1 gives -1.
     */
    public static int getIntExtra$9ggMhRqv(Intent intent, String s, int i) {
        return intent.getIntExtra(s, i);
    }

    public static int getIntExtra$E2ClNGvm(Intent intent, String s, int i) {
        return intent.getIntExtra(s, i);
    }

    public static int getIntExtra$gh1ZzZSo(Intent intent, String s, int i) {
        return intent.getIntExtra(s, i);
    }

    /**
     * Returns null when the throwable was created without a message.
     */
    public static String getLocalizedMessage$7DtekgFk(Throwable e) {
        return e.getLocalizedMessage();
    }

    /**
     * True when any extra is stored under s, whatever its type. A true result therefore does not
     * ensure that getIntExtra will read it.
     */
    public static boolean hasExtra$6tl1QHsa(Intent intent, String s) {
        return intent.hasExtra(s);
    }

    public static boolean hasExtra$fPkfyWA5(Intent intent, String s) {
        return intent.hasExtra(s);
    }

    public static boolean hasExtra$rqCuvTbi(Intent intent, String s) {
        return intent.hasExtra(s);
    }

    /**
     * Stores i under s, replacing any earlier value for that key, and returns the same object so
     * puts can be chained.
     */
    public static JSONObject put$BbI5rAXK(JSONObject object, String s, int i) throws JSONException {
        return object.put(s, i);
    }

    public static JSONObject put$TQOeAfte(JSONObject object, String s, int i) throws JSONException {
        return object.put(s, i);
    }

    public static String toString$BlPjiNn9(StringBuilder builder) {
        return builder.toString();
    }

    @Override
    public final void onReceive(Context c, Intent i) {}
}
