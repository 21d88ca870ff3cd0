/*
 * Checks that one paid ad impression produces exactly one analytics event, read back from the
 * Android log lines tagged FA, with its currency, amount, precision and ad unit.
 */
package com.fenronor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.AdValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FirebaseTest {
    @Test
    public void logsPaidRevenueEvent() {
        Firebase.sendAdImpressionRevenueToFirebase(RuntimeEnvironment.getApplication(), new AdValue(1, "EUR", 2500), "unit-1");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FA");
        assertEquals(1, logs.size());
        String event = logs.get(0).msg;
        assertTrue(event, event.startsWith("gaz_ad_impression "));
        // 2500 micros divided by 1,000,000 gives value=0.0025, and formatted_revenue shows the
        // same amount with six decimals as 0.002500; the space before each parameter ties a match
        // to the start of a key.
        for (String param : new String[] {"currency=EUR", "value=0.0025", "formatted_revenue=0.002500", "precision=1", "ad_unit_id=unit-1"}) {
            assertTrue(event, event.contains(" " + param));
        }
    }
}
