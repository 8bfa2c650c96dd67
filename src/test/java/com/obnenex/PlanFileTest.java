/*
 * Checks that plan sections survive a round trip through the file store and that a damaged stored
 * plan is refused. controller() builds a new controller over a new DataHolder on the ObneNex
 * folders each time it is called. A second call therefore reads what the first one wrote rather
 * than sharing memory. The damage test edits household.json directly and expects the next load to
 * report UNREADABLE.
 */
package com.obnenex;

import android.app.Application;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BundledContent;
import unnamed.DataHolder;
import unnamed.EmergencyContact;
import unnamed.ErrorKind;
import unnamed.EssentialEquipment;
import unnamed.HouseholdPlan;
import unnamed.HouseholdReminderController;
import unnamed.Json;
import unnamed.MeetingPoint;
import unnamed.MeetingPointKind;
import unnamed.PlanUiState;
import unnamed.SerializationException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

@RunWith(RobolectricTestRunner.class)
public class PlanFileTest {
    @Test
    public void thePlanSectionsAreReadBackFromTheFileStore() {
        Application app = RuntimeEnvironment.getApplication();
        // Both EmergencyContact constructors are used, and the reloaded plan must be equal to this
        // one.
        HouseholdPlan plan = new HouseholdPlan(4 | 8 | 64 | 128, null, null,
                Arrays.asList(new EmergencyContact(33), new EmergencyContact("c2", "Sam", "Neighbour", "01632 960002", false, "Has a key")),
                Arrays.asList(new MeetingPoint(MeetingPointKind.OUT_OF_AREA, 0)), null, null,
                Arrays.asList(new EssentialEquipment("e1", "Stairlift", false, "Use the downstairs bedroom")),
                "Spare key with Sam", null);
        controller(app).updateHousehold(state -> PlanUiState.copy((PlanUiState) state, false, null, null, null, plan,
                null, null, null, null, 1023 & ~32));

        // A fresh controller has to load from the files just written.
        HouseholdReminderController again = controller(app);
        // A null load error means the document was read without problems.
        assertNull(again.loadErrorFlow.getValue());
        assertEquals(plan, again.getHousehold().plan);
    }

    @Test
    public void aDamagedPlanIsRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        controller(app).updateHousehold(state -> PlanUiState.copy((PlanUiState) state, true, null, null, null, null,
                null, null, null, null, 1021));
        File file = new File(new File(app.getFilesDir(), "ObneNex"), "household.json");
        JSONObject document = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        // contacts becomes a string where the stored form holds a list.
        document.getJSONObject("household").put("plan", new JSONObject().put("contacts", "Alex"));
        Files.write(file.toPath(), document.toString().getBytes(StandardCharsets.UTF_8));

        // A new controller loads the edited file and reports it as UNREADABLE.
        assertEquals(ErrorKind.UNREADABLE, controller(app).loadErrorFlow.getValue());
        // The decoder also throws on truncated JSON, not just on a wrong type.
        assertThrows(SerializationException.class,
                () -> Json.instance.decode(HouseholdPlan.Companion.serializer(), "{\"contacts\":[{\"name\":\"Alex\""));
    }

    private static HouseholdReminderController controller(Application app) {
        DataHolder store = new DataHolder(new File(app.getFilesDir(), "ObneNex"), new File(app.getNoBackupFilesDir(), "ObneNex"), (byte) 9);
        return new HouseholdReminderController(store, BundledContent.fallback, null, null, 28);
    }
}
