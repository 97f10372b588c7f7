/*
 * Checks, under Robolectric, that generated R ids resolve in the test application to the expected
 * string value and style entry name.
 */
package com.mitanex.suite;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() {
        var res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("com.mitanex.suite", res.getString(R.string.custom_url_scheme));
        // The R field uses underscores where the resource name has dots, so the dotted name is the
        // one expected back.
        assertEquals("AppTheme.NoActionBarLaunch", res.getResourceEntryName(R.style.AppTheme_NoActionBarLaunch));
    }
}
