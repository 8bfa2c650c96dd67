/*
 * Exercises moving a household plan between phones. Export writes the plan as JSON text to a
 * document the person creates. Import reads a chosen document, asks for confirmation, then
 * replaces the plan. answer plays the document picker: it takes the activity's next
 * started-for-result intent, checks its action and returns a content Uri whose stream is
 * registered on the shadow content resolver. Other tests call PlanTransfer.export and importInto
 * directly to check which fields travel in the file and which stay with the phone.
 */
package com.obnenex;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import unnamed.FileImporter;
import unnamed.HouseholdPlan;
import unnamed.HouseholdReminderController;
import unnamed.PlanTransfer;
import unnamed.PlanUiState;
import unnamed.TaskRecord;
import unnamed.UKNation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Moving the plan to another phone: the plan file is saved where the person picks and read back. */
@RunWith(RobolectricTestRunner.class)
public class TransferTest {
    @Test
    public void thePlanIsSavedToAFileAndImportedBackAfterConfirming() {
        Screen screen = Screen.launch("ui-testing", "ui-testing-onboarded");
        screen.link("transfer");
        assertTrue(screen.text(), screen.text().contains("route: transfer"));
        HouseholdReminderController controller = controller(screen);
        PlanUiState before = controller.getHousehold();

        assertTrue(screen.tap("Share or save plan file"));
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        Uri saved = Uri.parse("content://documents/plan.json");
        // The resolver hands the app an in-memory stream for this Uri, so the test can read back
        // exactly what was written.
        shadowOf(screen.activity().getContentResolver()).registerOutputStream(saved, file);
        answer(screen, Intent.ACTION_CREATE_DOCUMENT, saved);
        // The written file holds a "contacts" key.
        assertTrue(file.toString(), file.toString().contains("\"contacts\""));

        // Prefs and plan are emptied so that only a working import can restore the values compared
        // below.
        controller.updateHousehold(state -> PlanUiState.copy((PlanUiState) state, false, null, null, Collections.emptyMap(),
                HouseholdPlan.EMPTY, null, null, null, null, 1518 & ~32));
        assertTrue(screen.tap("Import a plan file"));
        Uri chosen = Uri.parse("content://documents/chosen.json");
        shadowOf(screen.activity().getContentResolver()).registerInputStream(chosen, new ByteArrayInputStream(file.toByteArray()));
        answer(screen, Intent.ACTION_OPEN_DOCUMENT, chosen);
        // Choosing a file only shows this warning; nothing changes until Import is tapped.
        assertTrue(screen.text(), screen.text().contains("Importing replaces the plan, checklist and area on this phone."));
        screen.tap("Import");

        PlanUiState after = controller.getHousehold();
        // Plan, prefs and local area all come back equal to those before export.
        assertEquals(before.plan, after.plan);
        assertEquals(before.prefs, after.prefs);
        assertEquals(before.localArea, after.localArea);
    }

    @Test
    public void aFileFromANewerVersionIsRefusedWithItsMessage() throws Exception {
        Screen screen = Screen.launch("ui-testing", "ui-testing-onboarded");
        screen.link("transfer");
        // The version is raised by text replacement. This works only while export writes the key
        // exactly as "version": 1, with that spacing; otherwise replaceFirst leaves the text as it
        // was.
        String newer = PlanTransfer.export(controller(screen).getHousehold()).replaceFirst("\"version\": 1", "\"version\": 99");
        importFile(screen, newer);
        assertTrue(screen.text(), screen.text().contains(FileImporter.NEWER_VERSION));
    }

    @Test
    public void aFileThatIsNotAPlanIsReportedAndChangesNothing() {
        Screen screen = Screen.launch("ui-testing", "ui-testing-onboarded");
        screen.link("transfer");
        PlanUiState before = controller(screen).getHousehold();
        // This is valid JSON but not a plan.
        importFile(screen, "{\"shopping\": [\"bread\"]}");
        assertTrue(screen.text(), screen.text().contains(FileImporter.UNREADABLE));
        // The failed import leaves the whole state equal to what it was before.
        assertEquals(before, controller(screen).getHousehold());
    }

    @Test
    public void importingKeepsThePhonesOwnSettings() throws Exception {
        Screen screen = Screen.launch("ui-testing", "ui-testing-onboarded");
        PlanUiState here = controller(screen).getHousehold();
        // The other phone has the water task done on a fixed date.
        PlanUiState other = PlanUiState.copy(here, false, null, null,
                Collections.singletonMap("supplies.water", new TaskRecord(Instant.parse("2026-01-01T00:00:00Z"), false)), null,
                null, null, null, null, 1518);
        PlanUiState imported = PlanTransfer.importInto(here, PlanTransfer.export(other), controller(screen).catalog);
        // Prefs come from the file, while the schedule stays this phone's own and latestPack is
        // null after import.
        assertEquals(other.prefs, imported.prefs);
        assertEquals(here.schedule, imported.schedule);
        assertNull(imported.latestPack);
    }

    @Test
    public void anImportedPlanKeepsItsAreaAnswersAndSavedLinks() throws Exception {
        Screen screen = Screen.launch("ui-testing", "ui-testing-onboarded");
        screen.link("area");
        // The app asks to confirm Scotland for EH1, and the confirmation is tapped before saving.
        screen.type("Postcode", "EH1");
        screen.tap("This district is usually in Scotland. Use Scotland?");
        screen.tap("Save");
        screen.link("profile");
        // This raises the adult count to the 2 checked below.
        screen.tap("+ Adults");
        controller(screen).updateHousehold(state -> PlanUiState.withSavedLink((PlanUiState) state, "powercut-105", true));
        String file = PlanTransfer.export(controller(screen).getHousehold());
        // Everything is deleted, so the values checked below can only have come from the file.
        // Skip must be tappable afterwards.
        screen.link("settings/delete");
        screen.tap("Delete everything");
        assertTrue(screen.tap("Skip"));
        screen.link("transfer");
        importFile(screen, file);
        screen.tap("Import");
        screen.link("local");
        // The local tab shows the imported area and its seven local tasks, none done.
        assertTrue(screen.text(), screen.text().contains("EH1, Scotland") && screen.text().contains("0 of 7 local tasks done"));
        PlanUiState imported = controller(screen).getHousehold();
        assertEquals(UKNation.SCOTLAND, imported.rules.nation);
        assertEquals(2, imported.rules.adults);
        assertTrue(imported.savedLinks.contains("powercut-105"));
    }

    /**
     * This helper never taps Import, so each caller decides whether to confirm.
     */
    private static void importFile(Screen screen, String text) {
        screen.tap("Import a plan file");
        Uri chosen = Uri.parse("content://documents/other.json");
        shadowOf(screen.activity().getContentResolver()).registerInputStream(chosen,
                new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
        answer(screen, Intent.ACTION_OPEN_DOCUMENT, chosen);
    }

    /** The document picker that the app started returns uri. */
    private static void answer(Screen screen, String action, Uri uri) {
        // The next activity the app started for a result must be the document picker with the
        // expected action, or the assert fails.
        ShadowActivity.IntentForResult started = shadowOf(screen.activity()).getNextStartedActivityForResult();
        assertEquals(action, started.intent.getAction());
        // The picker's answer is RESULT_OK with the Uri as data, delivered to the activity like a
        // real picker's reply.
        shadowOf(screen.activity()).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // idle lets the app finish handling the result before the test reads the screen or the
        // stream.
        screen.idle();
    }

    private static HouseholdReminderController controller(Screen screen) {
        return ((ObneNexApplication) screen.activity().getApplication()).controller;
    }
}
