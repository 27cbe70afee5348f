/*
 * Robolectric tests that start MarketInfoActivity with an intent and check which text its disabled
 * editText shows for the int extra "pnbdi_".
 */
package ncom.market.genie.com.appslastnbi;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MarketInfoActivityTest {
    /**
     * setup() creates, starts and resumes the activity; the shared checks run here, and the
     * field's text is returned for each test to compare.
     */
    private String shown(Intent intent) {
        MarketInfoActivity activity = Robolectric.buildActivity(MarketInfoActivity.class, intent).setup().get();
        assertNotNull(activity.getSupportActionBar());
        assertFalse(activity.editText.isEnabled());
        return activity.editText.getText().toString();
    }

    @Test
    public void showsTheTextOfTheGivenType() {
        assertTrue(shown(new Intent().putExtra("pnbdi_", 3)).startsWith("Besides App Download"));
    }

    @Test
    public void leavesTheFieldEmptyForATypeOutsideZeroToFive() {
        assertEquals("", shown(new Intent().putExtra("pnbdi_", 9)));
    }

    @Test
    public void launcherStartShowsTheTypeZeroText() {
        // The launcher intent carries no "pnbdi_" extra, so the expected text is the one for type
        // zero.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("ncom.market.genie.com.appslastnbi");
        assertNotNull(launch);
        assertTrue(shown(launch).startsWith("NApps Market is an app store"));
    }
}
