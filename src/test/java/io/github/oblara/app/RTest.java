/*
 * Checks under Robolectric that a generated style id resolves back to its resource entry name.
 */
package io.github.oblara.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveToResources() {
        // The R field writes the style name's dot as an underscore, so the lookup must return the
        // dotted name.
        assertEquals("AppTheme.NoActionBarLaunch", RuntimeEnvironment.getApplication().getResources().getResourceEntryName(R.style.AppTheme_NoActionBarLaunch));
    }
}
