/*
 * Drives the app screen by screen through Screen, tapping labels and reading the rendered text, to
 * check the prepare list, a task's detail and the actions that change its status. Several tests
 * also read or rewrite the household state held by the application's HouseholdReminderController.
 * Each check therefore covers both what is shown and what is stored in prefs, keyed by task id.
 * Each test launches its own screen. open reaches a task's detail through the prepare list, and
 * controller fetches the same controller the UI uses.
 */
package com.obnenex;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.HouseholdReminderController;
import unnamed.PlanUiState;
import unnamed.TaskRecord;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The prepare list and the task detail: why a task matters, its status and the actions that change it. */
@RunWith(RobolectricTestRunner.class)
public class TaskDetailTest {
    @Test
    public void prepareListsEachAreasTasksWithTheirStatus() {
        Screen screen = Screen.launch("ui-testing", "ui-testing-onboarded");
        assertTrue(screen.tap("Prepare"));
        String prepare = screen.text();
        // The expected text shows the list's layout: an area heading, then each of its tasks on
        // its own indented line as a bracketed button with title and status. In this launch state
        // the contacts task is Done and the out-of-area contact is To do.
        assertTrue(prepare, prepare.contains("Household plan\n  [Record your emergency contacts Done]\n  [Choose an out-of-area contact To do]"));
        assertFalse("local tasks are in the Local tab", prepare.contains("Check the long-term flood risk for your address"));
        assertTrue(screen.tap("Agree meeting places"));
        // Tapping a task title routes to "task/" followed by the task id, here
        // plan.meeting-points.
        assertTrue(screen.text(), screen.text().contains("route: task/plan.meeting-points"));
        // The last tap left the task detail open, so the test returns to the prepare list before
        // the next tap.
        screen.link("prepare");
        assertTrue(screen.tap("Local tasks are in the Local tab"));
        assertTrue(screen.text(), screen.text().contains("route: local"));
    }

    @Test
    public void aTaskIsMarkedDoneThenNotDoneAndTheChangeIsKept() {
        Screen screen = Screen.launch("ui-testing", "ui-testing-onboarded");
        open(screen, "Store drinking water for 3 days");
        String detail = screen.text();
        assertTrue(detail, detail.contains("Store drinking water for 3 days"));
        assertTrue(detail, detail.contains("Why it matters"));
        assertTrue(detail, detail.contains("Check again every 6 months"));

        assertTrue(screen.tap("Mark as done"));
        // Marking done stores a TaskRecord under the task id with doneAt set.
        TaskRecord record = (TaskRecord) controller(screen).getHousehold().prefs.get("supplies.water");
        assertNotNull(record.doneAt);
        // A done task's detail shows a review date in place of the mark-as-done button.
        assertTrue(screen.text(), screen.text().contains("Review by "));

        assertTrue(screen.tap("Mark as not done"));
        // Marking as not done removes the prefs entry entirely rather than clearing doneAt, so
        // containsKey is the check.
        assertFalse(controller(screen).getHousehold().prefs.containsKey("supplies.water"));
        assertTrue(screen.text(), screen.text().contains("[Mark as done]"));
    }

    @Test
    public void aTaskMarkedNotRelevantLeavesTheScoreStaysListedAndCanBeIncludedAgain() {
        Screen screen = Screen.launch("ui-testing", "ui-testing-onboarded");
        open(screen, "Get a battery or wind-up radio");
        // Setting a task aside takes two taps: the first only opens the "Mark as not relevant?"
        // prompt, and the second picks the reason.
        assertTrue(screen.tap("This is not relevant to us"));
        assertTrue(screen.text(), screen.text().contains("Mark as not relevant?"));
        assertTrue(screen.tap("Not relevant to my household"));
        assertTrue(screen.text(), screen.text().contains("You marked this task as not relevant."));
        assertTrue(screen.tap("Include this task again"));
        // Including the task again removes its prefs entry, leaving it as if never touched.
        assertFalse(controller(screen).getHousehold().prefs.containsKey("supplies.radio"));

        assertTrue(screen.tap("This is not relevant to us"));
        assertTrue(screen.tap("Not relevant to my household"));
        screen.link("home");
        // With the radio set aside, 32 tasks apply, one fewer than the 33 shown once it is
        // included again at the end.
        assertTrue(screen.text(), screen.text().contains("32 tasks apply to your household."));
        // The area's points are shared by one task fewer: the torch is worth 3/22 of 20, not 3/25.
        open(screen, "Keep a torch and spare batteries");
        // 3/22 of 20 is 60/22, about 2.727, shown to one decimal as 2.7.
        assertTrue(screen.text(), screen.text().contains("Worth about 2.7 points of your score"));

        screen.link("prepare");
        // A set-aside task stays in the prepare list, labelled Not relevant, so it can still be
        // reopened from there.
        assertTrue(screen.text(), screen.text().contains("[Get a battery or wind-up radio Not relevant]"));
        assertTrue(screen.tap("Get a battery or wind-up radio"));
        assertTrue(screen.tap("Include this task again"));
        screen.link("home");
        assertTrue(screen.text(), screen.text().contains("33 tasks apply to your household."));
    }

    @Test
    public void aCoreTaskCannotBeSetAside() {
        Screen screen = Screen.launch("ui-testing", "ui-testing-onboarded");
        open(screen, "Store drinking water for 3 days");
        // A core task's detail has no set-aside button at all.
        assertFalse(screen.text(), screen.text().contains("This is not relevant to us"));
    }

    @Test
    public void aDoneTaskPastItsReviewDateIsDueForReview() {
        Screen screen = Screen.launch("ui-testing", "ui-testing-onboarded");
        HouseholdReminderController controller = controller(screen);
        // 400 days is well past the six-month review interval the water task's detail shows.
        Instant longAgo = controller.now().minus(400, ChronoUnit.DAYS);
        // updateHousehold takes a function from the current state to the new one. The prefs map is
        // copied first, so the current state's map is not changed in place.
        controller.updateHousehold(state -> {
            Map prefs = new LinkedHashMap(((PlanUiState) state).prefs);
            prefs.put("supplies.water", new TaskRecord(longAgo, false));
            return PlanUiState.copy((PlanUiState) state, false, null, null, prefs, null, null, null, null, null, 1518);
        });
        screen.link("prepare");
        // In the list, a done task past its review date shows Due for review rather than Done.
        assertTrue(screen.text(), screen.text().contains("[Store drinking water for 3 days Due for review]"));
        open(screen, "Store drinking water for 3 days");
        assertTrue(screen.text(), screen.text().contains("This needs checking"));

        // Confirming the check moves doneAt forward to a time after longAgo, and the detail goes
        // back to showing a review date.
        assertTrue(screen.tap("I've checked it \u2014 still up to date"));
        Instant doneAt = ((TaskRecord) controller.getHousehold().prefs.get("supplies.water")).doneAt;
        assertTrue(doneAt.isAfter(longAgo));
        assertTrue(screen.text(), screen.text().contains("Review by "));
    }

    @Test
    public void aTaskIsWorthItsShareOfItsAreasWeight() {
        Screen screen = Screen.launch("ui-testing", "ui-testing-onboarded");
        open(screen, "Think about any access or communication needs");
        // The figure is the task's share of its area's points, as with the torch above; this task
        // receives 20.
        assertTrue(screen.text(), screen.text().contains("Worth about 20 points of your score"));
    }

    /** Opens a task's detail from the prepare list, as a person would. */
    static void open(Screen screen, String title) {
        // open always goes through the prepare list first, so it works from any screen.
        screen.link("prepare");
        // The screen text is the assert message, so a title that cannot be tapped reports what was
        // on screen.
        assertTrue(screen.text(), screen.tap(title));
    }

    private static HouseholdReminderController controller(Screen screen) {
        // The controller is reached through the activity's application, so tests see and change
        // the same state the UI renders.
        return ((ObneNexApplication) screen.activity().getApplication()).controller;
    }
}
