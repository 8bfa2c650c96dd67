/*
 * Covers start-up with a stored plan that cannot be used, and a save that cannot be written.
 * store() writes raw bytes to household.json under the app's files folder before MainActivity
 * launches, so the first load reads them. A newer-version document must stay byte for byte after
 * Skip. An unreadable one is replaced by a version 1 document. When the folders are blocked, the
 * failure appears on home only after Skip writes.
 */
package com.obnenex;

import android.app.Application;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ErrorKind;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** A stored plan that cannot be used at start, and a save that fails, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class LoadErrorsTest {
    @Test
    public void aPlanFromANewerVersionStartsEmptyShowsItsMessageAndIsNeverWrittenOver() throws Exception {
        // The version 2 field is what the assertion below expects to be reported as NEWER_VERSION.
        byte[] newer = "{\"version\": 2, \"household\": {\"future\": true}}".getBytes("UTF-8");
        File stored = store(newer);
        Screen screen = Screen.launch();
        // The title and message are expected on consecutive lines.
        assertTrue(screen.text(), screen.text().contains(ErrorKind.NEWER_VERSION.title + "\n" + ErrorKind.NEWER_VERSION.message));
        assertTrue(screen.text(), screen.text().contains("Welcome to ObneNex"));
        assertTrue(screen.tap("Skip"));
        assertTrue(screen.text(), screen.text().contains("route: home"));
        // Skip writes over an unreadable file in the next test, so an unchanged file here shows
        // the newer document is left alone.
        assertArrayEquals(newer, Files.readAllBytes(stored.toPath()));
    }

    @Test
    public void anUnreadablePlanShowsItsMessageAndTheNextChangeWritesOverIt() throws Exception {
        File stored = store("{ not json".getBytes("UTF-8"));
        Screen screen = Screen.launch();
        assertTrue(screen.text(), screen.text().contains(ErrorKind.UNREADABLE.title));
        assertTrue(screen.tap("Skip"));
        JSONObject written = new JSONObject(new String(Files.readAllBytes(stored.toPath()), "UTF-8"));
        // The rewritten document carries version 1.
        assertEquals(1, written.getInt("version"));
    }

    @Test
    public void aFailedSaveIsShownOnHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Files named like the plan folders leave the store nowhere to write.
        assertTrue(new File(app.getFilesDir(), "ObneNex").createNewFile());
        assertTrue(new File(app.getNoBackupFilesDir(), "ObneNex").createNewFile());
        Screen screen = Screen.launch();
        // Nothing has been written at launch, so no failure shows until Skip saves.
        assertFalse(screen.text(), screen.text().contains("Changes not saved"));
        assertTrue(screen.tap("Skip"));
        assertTrue(screen.text(), screen.text().contains("Changes not saved"));
    }

    private static File store(byte[] document) throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "ObneNex");
        // assertTrue on mkdirs requires the folder not to exist yet.
        assertTrue(dir.mkdirs());
        File file = new File(dir, "household.json");
        Files.write(file.toPath(), document);
        return file;
    }
}
