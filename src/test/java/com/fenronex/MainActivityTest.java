/*
 * Launches MainActivity under Robolectric, then checks the title and the dialog it leaves showing
 * after startup.
 */
package com.fenronex;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsUnderSplashAndNamesMainComponent() {
        // The stubbed ReactActivity sets this title from getMainComponentName() during onCreate.
        assertEquals("TB_KSP", Robolectric.setupActivity(MainActivity.class).getTitle());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
