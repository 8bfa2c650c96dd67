/*
 * Walks the onboarding steps by tapping their labels, then simulates a restart by clearing the
 * application's controller. It checks that the household rebuilt from storage keeps every answer
 * given. It also checks that the counters stop at their limits and that Back returns one step.
 * Finally, it checks that Skip goes straight to home.
 */
package com.obnenex;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Hazard;
import unnamed.Household;
import unnamed.UKNation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    @Test
    public void aNewHouseholdGoesThroughEveryStepAndStaysOnboarded() {
        Screen screen = Screen.launch();
        // The order matters because each label is tapped on its own step. Adults start at 1 and
        // children at 0, so one "+" each gives the 2 and 1 checked below.
        for (String tap : new String[]{"Get started", "Flooding", "Power cut", "Continue", "Wales", "Continue",
                "+ Adults", "+ Children", "Continue", "We have pets", "Finish"}) {
            // The failure message names the label and the screen it was missing from.
            assertTrue(tap + " in\n" + screen.text(), screen.tap(tap));
        }
        assertTrue(screen.text(), screen.text().contains("route: home"));

        // A restart builds the controller again from the stored document.
        ((ObneNexApplication) RuntimeEnvironment.getApplication()).controller = null;
        Screen restarted = Screen.launch();
        assertTrue(restarted.text(), restarted.text().contains("route: home"));
        Household household = ((ObneNexApplication) RuntimeEnvironment.getApplication()).controller.getHousehold().rules;
        assertEquals(new HashSet<>(Arrays.asList(Hazard.FLOODING, Hazard.POWER_CUT)), household.hazards);
        assertEquals(2, household.adults);
        assertEquals(1, household.children);
        assertTrue(household.hasPets);
        assertEquals(UKNation.WALES, household.nation);
    }

    @Test
    public void countersStayWithinTheirRangeAndBackReturnsToTheLastStep() {
        // Without the onboarded extra, the flow starts at its first step.
        Screen screen = Screen.launch("ui-testing");
        screen.tap("Get started");
        screen.tap("Continue");
        // Two Continues after Get started reach step 3, the counters, so Back lands on step 2.
        screen.tap("Continue");
        // tap returns false because the button does nothing at the lower limit.
        assertFalse("one adult is the least", screen.tap("- Adults"));
        assertFalse("no fewer than no children", screen.tap("- Children"));
        screen.tap("Back");
        assertTrue(screen.text(), screen.text().contains("Step 2 of 4"));
    }

    @Test
    public void skipFinishesOnboardingWithTheDefaults() {
        Screen screen = Screen.launch("ui-testing");
        screen.tap("Skip");
        assertTrue(screen.text(), screen.text().contains("route: home"));
    }
}
