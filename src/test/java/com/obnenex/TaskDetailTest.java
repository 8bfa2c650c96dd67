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

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The task detail: why a task matters, its status and the actions that change it. */
@RunWith(RobolectricTestRunner.class)
public class TaskDetailTest {
    @Test
    public void aTaskIsMarkedDoneThenNotDoneAndTheChangeIsKept() {
        Screen screen = AppRoot.launch("ui-testing", "ui-testing-onboarded");
        AppRoot.open(screen, "task/supplies.water");
        String detail = screen.text();
        assertTrue(detail, detail.contains("Store drinking water for 3 days"));
        assertTrue(detail, detail.contains("Why it matters"));
        assertTrue(detail, detail.contains("Check again every 6 months"));

        assertTrue(screen.tap("Mark as done"));
        TaskRecord record = (TaskRecord) controller(screen).getHousehold().prefs.get("supplies.water");
        assertNotNull(record.doneAt);
        assertTrue(screen.text(), screen.text().contains("Review by "));

        assertTrue(screen.tap("Mark as not done"));
        assertFalse(controller(screen).getHousehold().prefs.containsKey("supplies.water"));
        assertTrue(screen.text(), screen.text().contains("[Mark as done]"));
    }

    @Test
    public void notRelevantAsksFirstAndCanBeUndone() {
        Screen screen = AppRoot.launch("ui-testing", "ui-testing-onboarded");
        AppRoot.open(screen, "task/supplies.radio");
        assertTrue(screen.tap("This is not relevant to us"));
        assertTrue(screen.text(), screen.text().contains("Mark as not relevant?"));
        assertTrue(screen.tap("Not relevant to my household"));
        assertTrue(((TaskRecord) controller(screen).getHousehold().prefs.get("supplies.radio")).notRelevant);
        assertTrue(screen.text(), screen.text().contains("You marked this task as not relevant."));

        assertTrue(screen.tap("Include this task again"));
        assertFalse(controller(screen).getHousehold().prefs.containsKey("supplies.radio"));
    }

    @Test
    public void aCoreTaskCannotBeSetAside() {
        Screen screen = AppRoot.launch("ui-testing", "ui-testing-onboarded");
        AppRoot.open(screen, "task/supplies.water");
        assertFalse(screen.text(), screen.text().contains("This is not relevant to us"));
    }

    @Test
    public void aDoneTaskPastItsReviewDateAsksForACheck() {
        Screen screen = AppRoot.launch("ui-testing", "ui-testing-onboarded");
        HouseholdReminderController controller = controller(screen);
        Instant longAgo = controller.now().minus(400, ChronoUnit.DAYS);
        controller.updateHousehold(state -> {
            Map prefs = new LinkedHashMap(((PlanUiState) state).prefs);
            prefs.put("supplies.water", new TaskRecord(longAgo, false));
            return PlanUiState.copy((PlanUiState) state, false, null, null, prefs, null, null, null, null, null, 1518);
        });
        AppRoot.open(screen, "task/supplies.water");
        assertTrue(screen.text(), screen.text().contains("This needs checking"));

        assertTrue(screen.tap("I've checked it \u2014 still up to date"));
        Instant doneAt = ((TaskRecord) controller.getHousehold().prefs.get("supplies.water")).doneAt;
        assertTrue(doneAt.isAfter(longAgo));
        assertTrue(screen.text(), screen.text().contains("Review by "));
    }

    @Test
    public void aTaskIsWorthItsShareOfItsAreasPoints() {
        Screen screen = AppRoot.launch("ui-testing", "ui-testing-onboarded");
        AppRoot.open(screen, "task/plan.contacts");
        assertTrue(screen.text(), screen.text().contains("Worth about "));
        AppRoot.open(screen, "task/local.flood-risk");
        assertFalse("local tasks are not part of the score", screen.text().contains("Worth about "));
    }

    private static HouseholdReminderController controller(Screen screen) {
        return ((ObneNexApplication) screen.activity().getApplication()).appContainer;
    }
}
