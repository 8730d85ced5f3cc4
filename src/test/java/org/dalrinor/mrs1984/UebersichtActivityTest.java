/*
 * Checks that the overview has one button per path from 1a to 6c. Each must start the matching
 * P<path>Activity and finish the overview, and each must scroll into view in landscape.
 */
package org.dalrinor.mrs1984;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class UebersichtActivityTest {

    @Test
    public void eachButtonOpensItsPathAndClosesTheOverview() {
        for (int section = 1; section <= 6; section++) {
            for (char variant = 'a'; variant <= 'c'; variant++) {
                String path = "" + section + variant;
                // A new overview is built for each path, because the previous click finished the
                // last one.
                UebersichtActivity overview =
                        Robolectric.buildActivity(UebersichtActivity.class).setup().get();
                // The id is looked up by name, buttonUeb followed by the path as in buttonUeb4c,
                // so the loop needs no list of R constants.
                int id = overview.getResources().getIdentifier(
                        "buttonUeb" + path, "id", overview.getPackageName());
                overview.findViewById(id).performClick();

                Intent next = Shadows.shadowOf(overview).getNextStartedActivity();
                assertEquals(path, "org.dalrinor.mrs1984.P" + path + "Activity",
                        next.getComponent().getClassName());
                assertTrue(path, overview.isFinishing());
            }
        }
    }

    @Test
    @Config(qualifiers = "land")
    public void eachButtonCanBeScrolledFullyIntoViewInLandscape() {
        // One instance is enough here, because nothing is clicked and the overview stays open.
        UebersichtActivity overview = Robolectric.buildActivity(UebersichtActivity.class).setup().get();
        for (int section = 1; section <= 6; section++) {
            for (char variant = 'a'; variant <= 'c'; variant++) {
                View button = overview.findViewById(overview.getResources().getIdentifier(
                        "buttonUeb" + section + variant, "id", overview.getPackageName()));
                // Uses the same scroll check as the path screens.
                assertTrue("" + section + variant, TherapiepfadTest.scrollsFullyIntoView(button));
            }
        }
    }
}
