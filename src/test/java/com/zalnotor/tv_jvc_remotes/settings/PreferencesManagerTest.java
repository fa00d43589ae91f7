/*
 * Robolectric tests of the PreferencesManager singleton: its saved-remotes key must start with the
 * tv_jvc prefix, and a saved last closed activity must land in the tv_jvc shared preferences.
 */
package com.zalnotor.tv_jvc_remotes.settings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesManagerTest {
    @Test
    public void libraryReadsKeys() {
        assertEquals("tv_jvc_saved_remotes", PreferencesManager.getInstance().getSavedRemotesKey());
    }

    @Test
    public void startRemembersLastClosedActivity() {
        PreferencesManager.getInstance().setLastClosedActivity("Remote");
        // Reads back through raw SharedPreferences, so the check does not depend on
        // PreferencesManager's own getters.
        assertEquals("Remote", RuntimeEnvironment.getApplication()
                .getSharedPreferences("tv_jvc", 0).getString("last_closed_activity", null));
    }
}
