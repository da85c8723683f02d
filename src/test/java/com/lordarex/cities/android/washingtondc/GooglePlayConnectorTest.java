/*
 * Robolectric tests of GooglePlayConnector: one expects an error dialog when the activity lacks
 * Play services, and the other sets the stub's advertising ID property and expects PushSpring to
 * log that ID.
 */
package com.lordarex.cities.android.washingtondc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GooglePlayConnectorTest {

    @Test
    public void showsErrorDialogWithoutPlayServices() {
        new GooglePlayConnector().verifyGooglePlayServices(
                org.robolectric.Robolectric.setupActivity(android.app.Activity.class));
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void handsAdvertisingIdToPushSpring() throws Exception {
        System.setProperty("adid", "ad-1");
        new GooglePlayConnector().collectAndroidAdvertisingId(null);
        // Polls up to 100 times at 50 ms, about five seconds, so the check still passes if the ID
        // is delivered on another thread.
        for (int i = 0; i < 100 && ShadowLog.getLogsForTag("PushSpring").isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals("ad-1", ShadowLog.getLogsForTag("PushSpring").get(0).msg);
    }
}
