/*
 * Exercises the guides through the UI under Robolectric, and also checks the bundled content
 * directly. One test walks from the guide list to a guide, then to a resource and the view intent
 * it starts. Another saves a link, relaunches with a fresh controller, and removes the link. The
 * last loads the bundled content and checks that each guide's source ids resolve to bundled
 * sources.
 */
package com.obnenex;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BundledContent;
import unnamed.BundledReader;
import unnamed.ContentLoader;
import unnamed.Guide;
import unnamed.HouseholdReminderController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GuidesTest {
    @Test
    public void theGuideListOpensAGuideAndItsResourceOpensTheOfficialLink() {
        Screen screen = Screen.launch("ui-testing", "ui-testing-onboarded");
        // The deep link opens the guide list without tapping through home.
        screen.link("guides");
        String guides = screen.text();
        assertTrue(guides, guides.contains("Emergency guides"));
        assertTrue(guides, guides.contains("Power cut") && guides.contains("Flooding") && guides.contains("Leaving your home"));

        assertTrue(screen.tap("Flooding"));
        String guide = screen.text();
        assertTrue(guide, guide.contains("Do not walk or drive through flood water"));
        assertTrue(screen.tap("Check for flooding"));
        String resource = screen.text();
        assertTrue(resource, resource.contains("Current warnings"));
        assertTrue(resource, resource.contains("Source: Environment Agency"));
        assertTrue(resource, resource.contains("Covers\n") && resource.contains("England"));

        assertTrue(screen.tap("Open Check for flooding"));
        // Under Robolectric a started activity is recorded rather than launched, so the open
        // button shows up here as a view intent for the resource's address.
        Intent opened = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://check-for-flooding.service.gov.uk/"), opened.getData());
    }

    @Test
    public void aSavedLinkIsKeptWithThePlanAndCanBeRemoved() {
        Screen screen = Screen.launch();
        // A plain launch starts at the welcome step, so Skip is needed before the guides can be
        // reached.
        screen.tap("Skip");
        openPowerCut105(screen);
        assertTrue(screen.tap("Save to my offline list"));
        assertTrue(screen.text(), screen.text().contains("Remove from saved links"));
        // Pausing, stopping and destroying the activity ends this screen before the second launch.
        screen.controller.pause().stop().destroy();

        ((ObneNexApplication) RuntimeEnvironment.getApplication()).controller = null;
        Screen again = Screen.launch();
        HouseholdReminderController restarted = ((ObneNexApplication) RuntimeEnvironment.getApplication()).controller;
        // The saved id is already in the relaunched household before any tap.
        assertTrue(restarted.getHousehold().savedLinks.contains("powercut-105"));
        openPowerCut105(again);
        assertTrue(again.tap("Remove from saved links"));
        assertTrue(again.text(), again.text().contains("Save to my offline list"));
        // Removing through the UI also drops the id from the controller's household, not just from
        // the button label.
        assertFalse(restarted.getHousehold().savedLinks.contains("powercut-105"));
    }

    private static void openPowerCut105(Screen screen) {
        screen.link("guides");
        assertTrue(screen.tap("Power cut"));
        assertTrue(screen.tap("Power Cut 105"));
    }

    @Test
    public void everyBundledGuideNamesOnlyBundledSources() throws Exception {
        // Loads the bundled content with ContentLoader, using a reader over the test application.
        BundledContent content = ContentLoader.load(new BundledReader(RuntimeEnvironment.getApplication(), (byte) 17));
        assertFalse(content.guides.isEmpty());
        for (Object each : content.guides) {
            Guide guide = (Guide) each;
            // The assertion message is the guide's id, so a failure names the guide that has no
            // steps.
            assertFalse(guide.id, guide.steps.isEmpty());
            for (Object id : guide.sourceIds) {
                // Each listed source id must match a bundled source's id; the message names both
                // the guide and the id.
                assertNotNull(guide.id + " names " + id, findSource(content, (String) id));
            }
        }
    }

    /**
     * A linear search by id that returns null when nothing matches, which assertNotNull then
     * reports.
     */
    private static Object findSource(BundledContent content, String id) {
        for (Object each : content.sources) {
            if (((unnamed.ResourceLink) each).id.equals(id)) {
                return each;
            }
        }
        return null;
    }
}
