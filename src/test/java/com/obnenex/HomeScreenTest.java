package com.obnenex;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositionRecorder;
import unnamed.ControllerLocals;
import unnamed.HouseholdReminderController;
import unnamed.Navigator;
import unnamed.Unit;
import unnamed.WidgetUiHelpers;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void homeShowsTheScoreProgressByAreaAndMilestones() {
        Screen.launch("ui-testing", "ui-testing-onboarded");
        HouseholdReminderController controller = ((ObneNexApplication) RuntimeEnvironment.getApplication()).appContainer;
        String text = new CompositionRecorder().compose((c, ch) -> {
            ((Composer) c).provide(ControllerLocals.LOCAL_CONTROLLER, controller, (inner, ich) -> {
                WidgetUiHelpers.HomeScreen(new Navigator(), (ComposerImpl) inner, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }).toString();
        assertTrue(text, text.contains("Preparedness Score"));
        assertTrue(text, text.contains("Progress by area"));
        assertTrue(text, text.contains("Milestones"));
    }
}
