/*
 * Each parameter row yields a set of expected screen classes for one path. One test explores them
 * breadth-first and compares each started class with the one named by the ending of the clicked
 * button's id. The other test opens every screen in landscape and checks that each button scrolls
 * into view. Clicks always go to a freshly built activity, because a click is expected to finish
 * it.
 */
package org.dalrinor.mrs1984;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Deque;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Walks one therapy path from its entry screen and clicks every button of every screen. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TherapiepfadTest {

    private static final String PACKAGE = "org.dalrinor.mrs1984.";
    /**
     * Splits a simple class name such as P3bSchritt4UpActivity into path 3b, step 4 and the Up
     * marker; the entry screen P3bActivity has neither step nor marker.
     */
    private static final Pattern SCREEN = Pattern.compile("P(\\w\\w)(?:Schritt(\\d+))?(Up)?Activity");
    /**
     * The pattern is anchored at the end, so only the last word of an id picks the role.
     */
    private static final Pattern ROLE = Pattern.compile("(Startseite|Uebersicht|Forward|Back|Up|Down)$");

    /** Path, its last step, and the first and last step of its Up track (0 where it has none). */
    @Parameters(name = "{0}")
    public static Collection<Object[]> paths() {
        // Example: {"1b", 5, 2, 5} expects P1bActivity, Schritt1 to Schritt5 and Schritt2Up to
        // Schritt5Up, ten screens; 0, 0 yields no Up screens because steps start at 1.
        return Arrays.asList(new Object[][] {
            {"1a", 4, 1, 4}, {"1b", 5, 2, 5}, {"1c", 2, 0, 0},
            {"2a", 8, 0, 0}, {"2b", 4, 1, 4}, {"2c", 4, 1, 4},
            {"3a", 6, 1, 6}, {"3b", 6, 1, 6}, {"3c", 2, 0, 0},
            {"4a", 8, 1, 8}, {"4b", 5, 0, 0}, {"4c", 5, 0, 0},
            {"5a", 4, 0, 0}, {"5b", 3, 0, 0}, {"5c", 2, 0, 0},
            {"6a", 2, 0, 0}, {"6b", 6, 0, 0}, {"6c", 2, 0, 0},
        });
    }

    private final String path;
    private final int steps;
    private final int upFrom;
    private final int upTo;

    public TherapiepfadTest(String path, int steps, int upFrom, int upTo) {
        this.path = path;
        this.steps = steps;
        this.upFrom = upFrom;
        this.upTo = upTo;
    }

    @Test
    public void everyButtonStartsTheScreenItsIdNamesAndEveryScreenIsReached() throws Exception {
        Set<String> screens = screens();
        Set<String> reached = new TreeSet<>();
        Deque<String> toVisit = new ArrayDeque<>();
        reached.add(screen(0, false));
        toVisit.add(screen(0, false));
        while (!toVisit.isEmpty()) {
            String from = toVisit.poll();
            // Buttons are collected from one instance, but each is clicked on a new instance found
            // by id, because the click finishes the activity.
            for (Button shown : buttons(open(from).findViewById(android.R.id.content))) {
                String id = shown.getResources().getResourceEntryName(shown.getId());
                Activity activity = open(from);
                activity.findViewById(shown.getId()).performClick();

                Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
                String to = started.getComponent().getClassName();
                assertEquals(from + " " + id, target(from, id), to);
                assertTrue(from + " " + id, activity.isFinishing());
                // Targets outside the expected set, such as step steps + 1 or a Back into an Up
                // step below upFrom, are still checked but never visited.
                if (screens.contains(to) && reached.add(to)) {
                    toVisit.add(to);
                }
            }
        }
        // Because reached only ever receives members of screens, equality means every expected
        // screen was reached.
        assertEquals(screens, reached);
    }

    @Test
    @Config(qualifiers = "land")
    public void everyButtonCanBeScrolledFullyIntoViewInLandscape() throws Exception {
        for (String name : screens()) {
            for (Button button : buttons(open(name).findViewById(android.R.id.content))) {
                assertTrue(name + " " + button.getResources().getResourceEntryName(button.getId()),
                        scrollsFullyIntoView(button));
            }
        }
    }

    /** Scrolls the button into view and tells whether at least its minimum height then shows. */
    static boolean scrollsFullyIntoView(View button) {
        Rect shown = new Rect();
        // Passing immediate as true asks the ancestors to scroll without animation, so the
        // position is final when it is measured.
        button.requestRectangleOnScreen(new Rect(0, 0, button.getWidth(), button.getHeight()), true);
        return button.getGlobalVisibleRect(shown) && shown.height() >= button.getMinimumHeight();
    }

    /** The entry screen and every step of the path, on both tracks. */
    private Set<String> screens() {
        Set<String> screens = new TreeSet<>();
        screens.add(screen(0, false));
        for (int step = 1; step <= steps; step++) {
            screens.add(screen(step, false));
            if (step >= upFrom && step <= upTo) {
                screens.add(screen(step, true));
            }
        }
        return screens;
    }

    /** The screen that a button's role names, by the rule of PROJECT.md. */
    private String target(String from, String id) {
        Matcher screen = SCREEN.matcher(from.substring(PACKAGE.length()));
        Matcher role = ROLE.matcher(id);
        assertTrue(from, screen.matches());
        assertTrue(id, role.find());
        // Example: from P1aSchritt2UpActivity with an id ending in Back, this gives step 2, up
        // true and the target P1aSchritt1UpActivity. Back from step 1 gives step 0, the entry
        // screen, because screen drops the Up marker there.
        int step = screen.group(2) == null ? 0 : Integer.parseInt(screen.group(2));
        boolean up = screen.group(3) != null;
        switch (role.group(1)) {
            case "Startseite": return PACKAGE + "Startseite";
            case "Uebersicht": return PACKAGE + "UebersichtActivity";
            case "Forward": return screen(step + 1, up);
            case "Back": return screen(step - 1, up);
            case "Up": return screen(step, true);
            // Down, the only remaining role, returns to the plain screen of the same step.
            default: return screen(step, false);
        }
    }

    private String screen(int step, boolean up) {
        // Example: path 2b, step 3, up true gives org.dalrinor.mrs1984.P2bSchritt3UpActivity; at
        // step 0 the up flag is ignored.
        return PACKAGE + "P" + path + (step == 0 ? "" : "Schritt" + step + (up ? "Up" : "")) + "Activity";
    }

    private static Activity open(String name) throws ClassNotFoundException {
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
    }

    private static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        // The search is depth-first in child order; a Button is not searched further, so views
        // nested inside one are not collected.
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(buttons(group.getChildAt(i)));
            }
        }
        return found;
    }
}
