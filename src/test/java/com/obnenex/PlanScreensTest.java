/*
 * Drives the main activity through the Screen helper to check the plan screens end to end. It
 * covers adding, renaming and deleting a person, the rule that no section's form saves before its
 * first field is filled, the profile counts shown in the summary, and the plan outliving a
 * restart. Each test launches, moves between routes with deep links, taps and types, then reads
 * the rendered node tree as text.
 */
package com.obnenex;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.SectionConfig;
import unnamed.SectionType;
import unnamed.WidgetUiHelpers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PlanScreensTest {
    /**
     * Asserts that every tap lands, in the order given; on a miss the message holds the whole
     * screen text so the failing step can be seen.
     */
    private static void tap(Screen screen, String... texts) {
        for (String text : texts) {
            assertTrue(text + " in\n" + screen.text(), screen.tap(text));
        }
    }

    @Test
    public void aPersonIsAddedChangedAndDeletedAndTheSummaryCountsThem() {
        Screen screen = Screen.launch("ui-testing", "ui-testing-onboarded");
        screen.link("plan");
        tap(screen, "People", "Add person");
        screen.type("First name or nickname", "Jo");
        tap(screen, "Save");
        assertTrue(screen.text(), screen.text().contains("Jo\n"));
        // Tapping the row opens the same person for editing, so saving replaces the entry instead
        // of adding a second one, as the count of 1 below shows.
        tap(screen, "Jo");
        screen.type("First name or nickname", "Joanna");
        tap(screen, "Save");
        screen.link("summary");
        assertTrue(screen.text(), screen.text().contains("People: 1\n    Joanna\n"));

        screen.link("plan");
        tap(screen, "People", "Joanna", "Delete");
        assertTrue(screen.text(), screen.text().contains("Delete this item?"));
        // This second Delete is the dialog's button: taps go to the last dialog on screen, so it
        // does not hit the first Delete again.
        tap(screen, "Delete");
        assertTrue(screen.text(), screen.text().contains("route: plan\n"));
        screen.link("summary");
        assertTrue(screen.text(), screen.text().contains("People: 0\n"));
    }

    @Test
    public void noSectionSavesAnItemWithoutItsFirstField() {
        Screen screen = Screen.launch("ui-testing", "ui-testing-onboarded");
        for (int i = 0; i < SectionType.EMERGENCY_PACK.ordinal(); i++) {
            SectionConfig config = WidgetUiHelpers.sectionConfig(SectionType.values()[i]);
            // Each pass starts again from the plan route, so the screen left by the previous
            // Cancel does not matter.
            screen.link("plan");
            tap(screen, config.title, "Add " + config.singularName);
            // With an empty form, Save must be absent or disabled, since tap only hits enabled
            // nodes.
            assertFalse(config.title, screen.tap("Save"));
            tap(screen, "Cancel");
            assertTrue(screen.text(), screen.text().contains("Add " + config.singularName));
        }
    }

    @Test
    public void theProfileCountsShowInTheSummary() {
        Screen screen = Screen.launch("ui-testing", "ui-testing-onboarded");
        screen.link("profile");
        // Two adult taps reach 3, so the profile starts at one adult and no children.
        tap(screen, "+ Adults", "+ Adults", "+ Children");
        screen.link("summary");
        assertTrue(screen.text(), screen.text().contains("Adults: 3, children: 1"));
    }

    @Test
    public void thePlanIsKeptAcrossARestart() {
        Screen screen = Screen.launch();
        tap(screen, "Skip");
        screen.link("plan");
        tap(screen, "Pets", "Add pet");
        screen.type("Name", "Rex");
        tap(screen, "Save");
        screen.link("profile");
        tap(screen, "+ Children");

        // Tears the activity down and clears the application's controller, so the next launch
        // builds a new one from storage instead of reusing the in-memory state.
        screen.controller.pause().stop().destroy();
        ((ObneNexApplication) RuntimeEnvironment.getApplication()).controller = null;
        Screen restarted = Screen.launch();
        restarted.link("summary");
        String summary = restarted.text();
        assertTrue(summary, summary.contains("children: 1") && summary.contains("Pets: 1\n    Rex\n"));
    }
}
