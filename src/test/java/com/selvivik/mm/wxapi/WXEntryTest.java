/*
 * Checks with Robolectric that each WeChat entry activity, started with an answer intent, finishes
 * at once and rebroadcasts that answer under an action named after its own class; handOn does
 * those checks and returns the broadcast, so each test compares one extra.
 */
package com.selvivik.mm.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
    private Intent handOn(Class<? extends Activity> entry, Intent answer) {
        Activity activity = Robolectric.buildActivity(entry, answer).setup().get();
        assertTrue(activity.isFinishing());
        // If nothing was broadcast, get(0) throws on the empty list and the test fails here.
        Intent sent = shadowOf(activity).getBroadcastIntents().get(0);
        assertEquals(entry.getName(), sent.getAction());
        return sent;
    }

    @Test
    public void loginAnswerIsHandedOn() {
        Intent sent = handOn(WXEntryActivity.class, new Intent().putExtra("code", "c0de"));
        assertEquals("c0de", sent.getStringExtra("code"));
    }

    @Test
    public void payAnswerIsHandedOn() {
        Intent sent = handOn(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2));
        // The default 0 differs from -2, so a dropped extra fails the test.
        assertEquals(-2, sent.getIntExtra("errCode", 0));
    }
}
