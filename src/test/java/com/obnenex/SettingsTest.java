/*
 * Drives the settings route of the main activity and checks what each choice does beyond the
 * screen. That means files moving between the backed-up and no-backup folders with a marker file,
 * reminder work being cleared, the secure window flag, and deleting all data. Tests that need
 * persistence launch without the test-mode extras, onboard by tapping Skip, then inspect
 * household.json directly or relaunch with a fresh controller.
 */
package com.obnenex;

import android.app.Application;
import android.view.WindowManager;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.WorkScheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Both folders are a same-named subfolder, one under normal storage and one under no-backup
     * storage; a setting decides which of them holds the data.
     */
    private final File files = new File(app.getFilesDir(), "ObneNex");
    private final File noBackup = new File(app.getNoBackupFilesDir(), "ObneNex");

    @Test
    public void eachPageOpensFromTheList() {
        Screen screen = Screen.launch("ui-testing", "ui-testing-onboarded");
        screen.link("settings");
        // Each pair is a row tapped in the settings list and text that only its page shows; back
        // returns to the list before the next row.
        String[][] pages = {{"Preparedness reminders", "Check your stored supplies"},
                {"Privacy and your data", "Where it is stored"}, {"What works offline", "Available offline"},
                {"How the score works", "Points available"}, {"About ObneNex", "Version"},
                {"Repeat setup questions", "Change household answers"}, {"Delete all my data", "Delete all ObneNex data?"}};
        for (String[] page : pages) {
            assertTrue(page[0], screen.tap(page[0]));
            assertTrue(screen.text(), screen.text().contains(page[1]));
            screen.back();
        }
    }

    @Test
    public void backupOnMovesTheFilesAndMarkerAndOffMovesThemBack() {
        Screen screen = onboarded();
        screen.link("settings");
        // Switching the option on moves household.json to the no-backup folder, adds the marker
        // and removes the original folder entirely.
        screen.tap("Leave ObneNex out of device backups");
        assertTrue(new File(noBackup, "household.json").isFile());
        assertTrue(new File(noBackup, ".exclude-from-backup").isFile());
        assertFalse(files.exists());
        // The same row now renders as a checked box, shown as "[x]".
        assertTrue(screen.text(), screen.text().contains("[x] Leave ObneNex out of device backups"));

        // Switching it off reverses that: the file returns, the no-backup folder is removed and no
        // marker is left beside the file.
        screen.tap("Leave ObneNex out of device backups");
        assertTrue(new File(files, "household.json").isFile());
        assertFalse(noBackup.exists());
        assertFalse(new File(files, ".exclude-from-backup").exists());
    }

    @Test
    public void remindersOffClearsTheScheduledWork() {
        Screen screen = onboarded();
        screen.link("settings");
        // The first tap opens the reminders page, and reminder work is queued by then. The second
        // tap hits the page's switch, the first enabled match there.
        screen.tap("Preparedness reminders");
        assertFalse(WorkScheduler.pending().isEmpty());
        screen.tap("Preparedness reminders");
        assertTrue(WorkScheduler.pending().stream().noneMatch(e -> e.request.tags.contains("obnenex-reminder")));
        screen.back();
        // Back on the list, the row reports the state as part of its button text.
        assertTrue(screen.text(), screen.text().contains("[Preparedness reminders Off]"));
    }

    @Test
    public void hideInRecentsSecuresTheWindowAndIsSaved() throws Exception {
        Screen screen = onboarded();
        screen.link("settings");
        screen.tap("Hide details in recent apps");
        assertSecure(screen, true);
        assertTrue(read(new File(files, "household.json")).contains("\"hideInRecents\": true"));
        // restart builds a new controller from the file, so the secure flag must come from the
        // saved setting.
        assertSecure(restart(), true);
    }

    @Test
    public void deleteEverythingAfterConfirmingLeavesAFreshPlanThatARestartKeeps() throws Exception {
        Screen screen = onboarded();
        screen.link("settings");
        // Backups are turned off first, so the delete must clear the no-backup folder too.
        screen.tap("Leave ObneNex out of device backups");
        screen.tap("Delete all my data");
        // Cancel in the confirmation leaves the settings list in place.
        screen.tap("Cancel");
        assertTrue(screen.text(), screen.text().contains("Delete all my data"));

        screen.tap("Delete all my data");
        screen.tap("Delete everything");
        assertTrue(screen.text(), screen.text().contains("Welcome to ObneNex"));
        assertFalse(noBackup.exists());
        // Deleting writes a fresh plan instead of leaving no file, and that plan is not onboarded.
        assertTrue(read(new File(files, "household.json")).contains("\"ready\": false"));
        assertTrue(restart().text().contains("Welcome to ObneNex"));
    }

    /** A normal launch (file store) onboarded with Skip. */
    private static Screen onboarded() {
        Screen screen = Screen.launch();
        screen.tap("Skip");
        return screen;
    }

    /** A new controller reads the plan back from the files, as after the app was closed. */
    private Screen restart() {
        ((ObneNexApplication) app).controller = null;
        return Screen.launch();
    }

    private static void assertSecure(Screen screen, boolean secure) {
        int flags = screen.activity().getWindow().getAttributes().flags;
        // Only the FLAG_SECURE bit is compared; other window flags are ignored.
        assertEquals(secure, (flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }

    private static String read(File file) throws Exception {
        // Decodes with the platform default charset; the checks only look for ASCII text.
        return new String(Files.readAllBytes(file.toPath()));
    }
}
