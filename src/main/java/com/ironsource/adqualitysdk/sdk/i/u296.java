/*
 * Keeps six values, fixed at construction, in the final fields of a BroadcastReceiver whose
 * onReceive does nothing. It also has static helpers that each forward a single call unchanged to
 * StringBuilder, Object.getClass, ufb54 or u2179.
 */
package com.ironsource.adqualitysdk.sdk.i;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public final class u296 extends BroadcastReceiver {
    public final uff6d ﻏ;
    public final boolean ﾒ;
    public final u2179 ﾇ;
    public final u150b ｋ;
    public final ufb54 ﻛ;
    public final List ﻐ;

    /**
     * The parameter order differs from the field order: h goes into ﻛ and s into ｋ, so the ufb54
     * is passed third and the u150b fourth.
     */
    public u296(uff6d l, u2179 f, ufb54 h, u150b s, List lst, boolean en) {
        super();
        ﻏ = l;
        ﾒ = en;
        ﾇ = f;
        ｋ = s;
        ﻛ = h;
        ﻐ = lst;
    }

    public static StringBuilder append$5LmKjmvE(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder append$kYEm4fKL(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Class getClass$MvdhusJo(Object o) {
        return o.getClass();
    }

    public static String toString$eiKbIHCS(StringBuilder builder) {
        return builder.toString();
    }

    public static String ﾇ$hij0bBV0(ufb54 h) {
        return h.ﾇ();
    }

    /**
     * Passes its arguments to f.ﾒ in the same order and returns that result unchanged.
     */
    public static u1d67 ﾒ$2f4RWuh1(u2179 f, u150b first, u150b second, ufb54 h, List lst) {
        return f.ﾒ(first, second, h, lst);
    }

    @Override
    public final void onReceive(Context c, Intent i) {}
}
