/*
 * Checks under Robolectric that MainActivity registers exactly one plugin, ErpPrinterPlugin.
 */
package com.renlarix.erp;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startRegistersErpPrinterPlugin() {
        // setupActivity runs create, start and resume, so registration in onCreate has happened.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // List equality checks size and order, so any duplicate or extra plugin fails.
        assertEquals(List.of(ErpPrinterPlugin.class), activity.plugins);
    }
}
