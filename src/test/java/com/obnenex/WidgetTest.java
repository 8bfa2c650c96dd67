/*
 * Checks that plan changes reach the home-screen widget. The app writes widget-snapshot.json to
 * the no-backup files directory and updates what GlanceAppWidget records as shown. Tests read the
 * snapshot as JSON and compare its counts with the controller's summary. They also click the
 * widget's Guides label in an inflated view tree. The second test confirms that an update leaving
 * the snapshot unchanged neither rewrites the file nor replaces GlanceAppWidget.shown.
 */
package com.obnenex;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.time.Instant;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.GlanceAppWidget;
import unnamed.HouseholdPlan;
import unnamed.HouseholdReminderController;
import unnamed.PlanUiState;
import unnamed.Supply;
import unnamed.SupplyCategory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The widget: every plan change that changes widget-snapshot.json refreshes the home-screen widget. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    @Test
    public void markingATaskDoneRewritesTheSnapshotAndTheWidgetShowsIt() throws Exception {
        Screen screen = Screen.launch();
        // After Skip, nothing is done yet, so safe is 0.
        assertTrue(screen.tap("Skip"));
        JSONObject before = snapshot(screen);
        assertTrue(before.getBoolean("ready"));
        assertEquals(0, before.getInt("safe"));
        int total = before.getInt("total");
        // The snapshot's total matches the count from the controller's summary of the current
        // household.
        assertEquals(controller(screen).summarize(controller(screen).getHousehold()).count, total);
        // taskLabel is the suggested next task, which the test then opens by its title.
        String next = before.getString("taskLabel");

        assertTrue(screen.tap(next));
        assertTrue(screen.tap("Mark as done"));
        JSONObject after = snapshot(screen);
        assertEquals(1, after.getInt("safe"));
        assertEquals(total, after.getInt("total"));
        // Once the task is done, safe is 1, the total is unchanged and the suggestion has moved
        // on.
        assertNotEquals(next, after.getString("taskLabel"));

        String widget = GlanceAppWidget.shown.toString();
        // The widget's text lines are the progress line, the next task, Guides, then Call 999.
        assertTrue(widget, widget.contains("1 of " + total + " tasks done\n" + after.getString("taskLabel") + "\nGuides\nCall 999"));
        // The widget's RemoteViews, put on a home screen: "Guides" opens the app at its guides.
        Application app = RuntimeEnvironment.getApplication();
        // apply builds real views from the RemoteViews inside a FrameLayout parent, so their click
        // handling can be tried.
        View home = GlanceAppWidget.views.apply(app, new FrameLayout(app));
        assertTrue(find(home, "Guides").performClick());
        Intent opened = shadowOf(app).getNextStartedActivity();
        // The click starts an activity carrying the route in the obnenex-deep-link extra.
        // newIntent hands that intent to the running activity.
        assertEquals("guides", opened.getStringExtra("obnenex-deep-link"));
        screen.controller.newIntent(opened);
        screen.idle();
        assertTrue(screen.text(), screen.text().contains("route: guides"));
    }

    private static View find(View view, String text) {
        // Depth-first search returning the first TextView whose text equals the given text, or
        // null when none does.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // The loop condition checks for ViewGroup on each pass, so a leaf view never enters the
        // loop.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aSupplyWithoutUseByDateWritesNothingAndOneDueSoonIsUrgent() throws Exception {
        Screen screen = Screen.launch();
        assertTrue(screen.tap("Skip"));
        File file = file(screen);
        // The file is deleted first, so any write shows up as the file existing again.
        assertTrue(file.delete());
        // The current shown value is kept to check later that the same object is still shown.
        Object widget = GlanceAppWidget.shown;
        addSupply(screen, null);
        assertFalse("an unchanged snapshot is not written", file.exists());
        assertSame("nor is the widget refreshed", widget, GlanceAppWidget.shown);

        // A use-by date 10 days away counts as urgent, not over.
        addSupply(screen, Instant.now().plus(Duration.ofDays(10)));
        JSONObject urgent = snapshot(screen);
        assertEquals(1, urgent.getInt("urgent"));
        assertEquals(0, urgent.getInt("over"));
        assertTrue(GlanceAppWidget.shown.toString(), GlanceAppWidget.shown.toString().contains("1 supply needs checking"));
    }

    private static void addSupply(Screen screen, Instant useBy) {
        controller(screen).updateHousehold(state -> {
            PlanUiState current = (PlanUiState) state;
            java.util.List supplies = new java.util.ArrayList(current.plan.supplies);
            // The id is "s" plus the current count, for example s0 for the first supply added.
            supplies.add(new Supply("s" + supplies.size(), SupplyCategory.FOOD, "Tins", "", useBy));
            return PlanUiState.copy(current, false, null, null, null,
                    new HouseholdPlan(256, null, null, null, null, null, null, null, null, supplies), null, null, null, null, 1502);
        });
        // idle lets the app write the snapshot and refresh the widget before the test checks them.
        screen.idle();
    }

    private static HouseholdReminderController controller(Screen screen) {
        return ((ObneNexApplication) screen.activity().getApplication()).controller;
    }

    private static File file(Screen screen) {
        return new File(screen.activity().getNoBackupFilesDir(), "widget-snapshot.json");
    }

    private static JSONObject snapshot(Screen screen) throws Exception {
        // The whole file is decoded as UTF-8 and parsed as one JSON object.
        return new JSONObject(new String(Files.readAllBytes(file(screen).toPath()), "UTF-8"));
    }
}
