/*
 * Checks under Robolectric that u296's static helpers pass values straight through: the
 * four-argument one must give f its arguments in order and return f's result, and the one-argument
 * one returns h's string. It also checks which constructor arguments end up in ﻛ and ｋ.
 */
package com.ironsource.adqualitysdk.sdk.i;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u296Test {
    @Test
    public void helpersForwardTheirArgumentsInOrder() {
        u150b first = new u150b() {};
        u150b second = new u150b() {};
        u1d67 result = new u1d67() {};
        ufb54 h = () -> "h";
        List lst = new ArrayList();
        List<Object> seen = new ArrayList<>();
        // Records each argument in call order, so the comparison below catches swapped arguments,
        // not just missing ones.
        u2179 f = (a, b, c, d) -> {
            seen.add(a);
            seen.add(b);
            seen.add(c);
            seen.add(d);
            return result;
        };
        assertSame(result, u296.ﾒ$2f4RWuh1(f, first, second, h, lst));
        assertEquals(List.of(first, second, h, lst), seen);
        assertEquals("h", u296.ﾇ$hij0bBV0(h));

        u296 receiver = new u296(null, f, h, first, lst, true);
        assertSame(h, receiver.ﻛ);
        assertSame(first, receiver.ｋ);

        StringBuilder builder = new StringBuilder();
        // The outer append only sees "a" if the inner one hands back the same builder, giving
        // "ab".
        u296.append$kYEm4fKL(u296.append$5LmKjmvE(builder, "a"), "b");
        assertEquals("ab", u296.toString$eiKbIHCS(builder));
        assertEquals(StringBuilder.class, u296.getClass$MvdhusJo(builder));
    }
}
