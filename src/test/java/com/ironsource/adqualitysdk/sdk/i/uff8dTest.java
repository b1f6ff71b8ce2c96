/*
 * Checks under Robolectric that uff8d's helpers match the Intent, JSONObject, Throwable and
 * StringBuilder calls they wrap: reading an int extra with a default, testing whether an extra
 * exists, putting into a JSON object, reading an exception message and appending.
 */
package com.ironsource.adqualitysdk.sdk.i;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class uff8dTest {
    @Test
    public void helpersReadExtrasPutJsonAndBuildStrings() throws Exception {
        Intent intent = new Intent().putExtra("stored", 5);
        assertEquals(5, uff8d.getIntExtra$9ggMhRqv(intent, "stored", -1));
        // The key is absent, so the caller's default comes back; the next call repeats this with
        // -2, so a fixed return of -1 could not pass.
        assertEquals(-1, uff8d.getIntExtra$E2ClNGvm(intent, "missing", -1));
        assertEquals(-2, uff8d.getIntExtra$gh1ZzZSo(intent, "missing", -2));
        assertTrue(uff8d.hasExtra$6tl1QHsa(intent, "stored"));
        assertFalse(uff8d.hasExtra$fPkfyWA5(intent, "missing"));
        assertTrue(uff8d.hasExtra$rqCuvTbi(intent, "stored"));

        JSONObject object = new JSONObject();
        // The second put writes key k on the same object again, so one entry with value 2 remains.
        assertSame(object, uff8d.put$TQOeAfte(uff8d.put$BbI5rAXK(object, "k", 1), "k", 2));
        assertEquals(2, object.getInt("k"));
        assertEquals(1, object.length());

        // An exception built without a message yields null here rather than an empty string.
        assertNull(uff8d.getLocalizedMessage$7DtekgFk(new RuntimeException()));
        assertEquals("boom", uff8d.getLocalizedMessage$7DtekgFk(new RuntimeException("boom")));

        StringBuilder builder = new StringBuilder();
        uff8d.append$XGW9bXOS(uff8d.append$A1fOrHSh(builder, "a"), "b");
        assertEquals("ab", uff8d.toString$BlPjiNn9(builder));
    }
}
