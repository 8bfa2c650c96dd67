/*
 * Drives the postcode screen ("area") and the local readiness screen ("local"). A postcode is
 * typed, and either the region suggested for its district is accepted or a nation is tapped. After
 * Save, the result is read from the local screen and from the household held by the application's
 * controller. A restart is simulated by clearing that controller, so the next launch rebuilds it
 * from storage. controller() reads the application field on each call, so after a restart it
 * returns the rebuilt controller.
 */
package com.obnenex;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.HouseholdReminderController;
import unnamed.PlanUiState;
import unnamed.UKNation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LocalAreaTest {
    @Test
    public void ls6IsSavedAndLocalShowsItsReadinessWhichADoneTaskRaises() {
        Screen screen = Screen.launch("ui-testing", "ui-testing-onboarded");
        screen.link("area");
        // The postcode is typed in lower case with a space, and the local screen shows the
        // district as LS6.
        assertTrue(screen.type("Postcode", "ls6 3ab"));
        assertTrue(screen.text().contains("For example LS6 or SW1A"));
        assertTrue(screen.tap("This district is usually in Yorkshire and the Humber. Use Yorkshire and the Humber?"));
        assertTrue(screen.tap("Save"));
        screen.link("local");
        String local = screen.text();
        assertTrue(local, local.contains("LS6, Yorkshire and the Humber") && local.contains("0 of 7 local tasks done"));

        assertTrue(screen.tap("Find your local resilience information"));
        assertTrue(screen.tap("Mark as done"));
        screen.link("local");
        local = screen.text();
        // The percentage drops the fraction: 1 * 100 / 7 = 14.28, shown as 14%.
        assertTrue(local, local.contains("14%") && local.contains("1 of 7 local tasks done"));
    }

    @Test
    public void anUnknownOrEmptyPostcodeOffersNoRegionAndSavesOnlyAChosenOne() {
        Screen screen = Screen.launch("ui-testing", "ui-testing-onboarded");
        screen.link("area");
        screen.type("Postcode", "ZZ9");
        // ZZ9 gets no suggestion, and Save refuses while no region is chosen.
        assertFalse(screen.text().contains("This district is usually in"));
        assertFalse(screen.tap("Save"));
        screen.type("Postcode", "");
        // An empty postcode with no region chosen is refused as well.
        assertFalse(screen.tap("Save"));
        assertTrue(screen.tap("Wales"));
        assertTrue(screen.tap("Save"));
        PlanUiState saved = controller().getHousehold();
        // Choosing a nation stores no district; the nation goes into rules.nation.
        assertNull(saved.localArea.postcodeDistrict);
        assertEquals(UKNation.WALES, saved.rules.nation);
        screen.link("local");
        assertTrue(screen.text(), screen.text().contains("Your area\n  Wales\n"));
    }

    @Test
    public void theAreaSurvivesARestartAndRemovingItKeepsTheNation() {
        Screen screen = Screen.launch();
        controller().updateHousehold(state -> PlanUiState.copy((PlanUiState) state, true, null, null, null, null, null, null, null, null, 1532));
        screen.link("area");
        screen.type("Postcode", "EH1 1YZ");
        screen.tap("This district is usually in Scotland. Use Scotland?");
        screen.tap("Save");
        // The activity is taken through pause, stop and destroy before the application's
        // controller is cleared.
        screen.controller.pause().stop().destroy();

        ((ObneNexApplication) RuntimeEnvironment.getApplication()).controller = null;
        // With the controller cleared, this launch rebuilds it from what was saved.
        Screen again = Screen.launch();
        again.link("local");
        assertTrue(again.text(), again.text().contains("EH1, Scotland"));
        assertEquals("Scotland", controller().getHousehold().areaState.info.name);

        assertTrue(again.tap("Remove saved area"));
        // Removal takes a second, confirming tap.
        assertTrue(again.tap("Remove area"));
        assertTrue(again.text(), again.text().contains("Not set"));
        // Removing the area clears localArea but leaves rules.nation as Scotland.
        assertNull(controller().getHousehold().localArea);
        assertEquals(UKNation.SCOTLAND, controller().getHousehold().rules.nation);
    }

    @Test
    public void aFullPostcodeWithoutItsSpaceIsSuggestedAndSavedAsItsDistrict() {
        Screen screen = Screen.launch("ui-testing", "ui-testing-onboarded");
        screen.link("area");
        // With no space, the saved district is still LS6, as the assertion below requires.
        screen.type("Postcode", "ls63ab");
        assertTrue(screen.tap("This district is usually in Yorkshire and the Humber. Use Yorkshire and the Humber?"));
        assertTrue(screen.tap("Save"));
        assertEquals("LS6", controller().getHousehold().localArea.postcodeDistrict);
    }

    private static HouseholdReminderController controller() {
        return ((ObneNexApplication) RuntimeEnvironment.getApplication()).controller;
    }
}
