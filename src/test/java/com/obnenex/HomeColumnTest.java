/*
 * Checks that the home column drawn by TaskScreenLambda flags only supplies near their use-by date
 * and shows the unsaved-changes notice. The test puts two supplies into the plan held by the
 * application's controller. show() then replaces the activity's Compose content with the column
 * and returns the screen text. The column reads the controller's state each time it composes, so
 * it shows whatever the update left there.
 */
package com.obnenex;

import android.view.ViewGroup;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ColumnScope;
import unnamed.ComposeView;
import unnamed.HouseholdPlan;
import unnamed.HouseholdReminderController;
import unnamed.MutableState;
import unnamed.Navigator;
import unnamed.PlanUiState;
import unnamed.Supply;
import unnamed.SupplyCategory;
import unnamed.TaskScreenLambda;
import unnamed.Unit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The home screen's column (TaskScreenLambda kind 1) over the household as it is now. */
@RunWith(RobolectricTestRunner.class)
public class HomeColumnTest {
    @Test
    public void suppliesCloseToTheirUseByDateAndAFailedSaveAreShown() {
        // These are the same launch extras as the other home tests, so the activity's content root
        // holds the ComposeView that show() reuses.
        Screen screen = Screen.launch("ui-testing", "ui-testing-onboarded");
        HouseholdReminderController controller = controller(screen);
        // Both dates are measured from the controller's own clock, not the system clock. The
        // assertions expect the 5-day supply to be flagged and the 300-day one not.
        Instant soon = controller.now().plus(5, ChronoUnit.DAYS);
        Instant later = controller.now().plus(300, ChronoUnit.DAYS);
        // The plan holds only these two supplies, so "1 supply needs checking" means exactly one
        // was flagged.
        HouseholdPlan plan = new HouseholdPlan(256, null, null, null, null, null, null, null, null, Arrays.asList(
                new Supply("s1", SupplyCategory.WATER, "Bottled water", "", soon),
                new Supply("s2", SupplyCategory.FOOD, "Tinned soup", "", later)));
        // The update function receives the previous state untyped, hence the cast; the OR-ed mask
        // is passed through unchanged.
        controller.updateHousehold(state -> PlanUiState.copy((PlanUiState) state, false, null, null, null, plan, null, null, null,
                null, 2 | 4 | 8 | 16 | 64 | 128 | 256 | 1024));
        // The save-failed flag is handed in directly, so the notice is expected without any save
        // having failed.
        String home = show(screen, true);
        assertTrue(home, home.contains("Changes not saved"));
        assertTrue(home, home.contains("1 supply needs checking"));
        assertTrue(home, home.contains("Bottled water is past or close to the use-by date. Tap to review."));
        assertFalse(home, home.contains("Tinned soup"));
    }

    /** Puts the column into the activity's ComposeView; saveFailed is what the saving flow says. */
    private static String show(Screen screen, boolean saveFailed) {
        MainActivity activity = screen.activity();
        HouseholdReminderController controller = controller(screen);
        Navigator navigator = new Navigator();
        // The first child of the content root is cast to ComposeView; setContent replaces whatever
        // it was showing.
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.setContent((composer, changed) -> {
            PlanUiState state = controller.getHousehold();
            // The summary and the MutableState come from the same state read, so the counts and
            // the list agree.
            new TaskScreenLambda(controller.summarize(state), navigator, controller, activity, new MutableState(saveFailed),
                    new MutableState(state)).invoke(ColumnScope.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        });
        // Idling lets the new composition run before the text is read.
        screen.idle();
        return screen.text();
    }

    private static HouseholdReminderController controller(Screen screen) {
        // The controller belongs to the application, so the test and show() act on the same
        // household.
        return ((ObneNexApplication) screen.activity().getApplication()).controller;
    }
}
