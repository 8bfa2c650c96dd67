/*
 * Checks start-up. A plain launch shows onboarding, and test mode with the onboarded extra lands
 * on the home route. HouseholdReminderController instances sharing the same folders read back what
 * an earlier one wrote, including recovery from an unreadable household.json.
 */
package com.obnenex;

import android.app.Application;

import java.io.File;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.HouseholdFacts;
import unnamed.BundledContent;
import unnamed.DataHolder;
import unnamed.ErrorKind;
import unnamed.Hazard;
import unnamed.HouseholdReminderController;
import unnamed.PlanUiState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void freshInstallShowsTheFirstOnboardingStep() {
        String screen = Screen.launch().text();
        assertTrue(screen, screen.contains("Welcome to ObneNex"));
        assertTrue(screen, screen.contains("[Get started]"));
    }

    @Test
    public void onboardedTestModeReachesTheNavigationHost() {
        String screen = Screen.launch("ui-testing", "ui-testing-onboarded").text();
        assertTrue(screen, screen.contains("route: home"));
    }

    @Test
    public void aChangeIsReadBackFromTheFileStore() {
        Application app = RuntimeEnvironment.getApplication();
        HouseholdReminderController first = controller(app);
        // Marks the household ready with flooding as its one hazard; a second controller over the
        // same folders must read back an equal household.
        first.updateHousehold(state -> PlanUiState.copy((PlanUiState) state, true,
                new HouseholdFacts(Collections.singleton(Hazard.FLOODING), 0), null, null, null, null, null, null, null, 1017));

        HouseholdReminderController second = controller(app);
        // No load error means the file written by the first controller parsed.
        assertNull(second.loadErrorFlow.getValue());
        assertEquals(first.getHousehold(), second.getHousehold());
        assertTrue(second.getHousehold().ready);
    }

    @Test
    public void anUnreadableDocumentIsReportedAndWrittenOverByTheNextChange() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File(app.getFilesDir(), "ObneNex");
        dir.mkdirs();
        // Puts a broken household.json in place before any controller opens the folder.
        java.nio.file.Files.write(new File(dir, "household.json").toPath(), "{ not json".getBytes());

        HouseholdReminderController controller = controller(app);
        assertEquals(ErrorKind.UNREADABLE, controller.loadErrorFlow.getValue());
        // The update is saved despite the load error and replaces the broken file, so a new
        // controller reads ready as true.
        controller.updateHousehold(state -> PlanUiState.copy((PlanUiState) state, true, null, null, null, null, null, null, null, null, 1021));
        assertTrue(controller(app).getHousehold().ready);
    }

    private static HouseholdReminderController controller(Application app) {
        DataHolder store = new DataHolder(new File(app.getFilesDir(), "ObneNex"), new File(app.getNoBackupFilesDir(), "ObneNex"), (byte) 9);
        // No reminder planner or widget updater is given, so these tests touch only the store.
        return new HouseholdReminderController(store, BundledContent.fallback, null, null, 28);
    }
}
