/*
 * Uses Robolectric to check that the manifest has exactly one launcher entry and that it is
 * Startseite. It then checks that the button starts UebersichtActivity and finishes the start
 * page.
 */
package org.dalrinor.mrs1984;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class StartseiteTest {

    @Test
    public void launcherOpensStartseiteWhoseButtonOpensTheOverview() throws Exception {
        // Limiting the query to the app's own package keeps launcher activities of other packages
        // out of the count.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        assertEquals(1, entries.size());
        String start = entries.get(0).activityInfo.name;
        assertEquals(Startseite.class.getName(), start);

        // The activity is built from the resolved name and the launcher intent, so the test runs
        // the activity the manifest declares.
        Activity startseite = Robolectric.buildActivity(
                Class.forName(start).asSubclass(Activity.class), launcher).setup().get();
        startseite.findViewById(R.id.buttonStartseiteUebersicht).performClick();

        // Robolectric records started intents instead of launching them; this call takes the next
        // recorded one.
        Intent next = Shadows.shadowOf(startseite).getNextStartedActivity();
        assertEquals(UebersichtActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(startseite.isFinishing());
    }
}
