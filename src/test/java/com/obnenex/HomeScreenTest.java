package com.obnenex;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.PlanUiState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home: the emergency banner, the score, progress by area and the next steps from the household's plan. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void homeShowsTheScoreProgressByAreaAndNextStepsFromThePlan() {
        Screen screen = Screen.launch("ui-testing", "ui-testing-onboarded");
        String home = screen.text();
        // The preset has two tasks done, one in each of two of the five equally weighted areas.
        assertTrue(home, home.contains("5 out of 100"));
        assertTrue(home, home.contains("33 tasks apply to your household."));
        assertTrue(home, home.contains("1 of 10 done"));
        assertTrue(home, home.contains("0 of 6 done"));
        assertTrue(home, home.contains("Agree meeting places\n  Helps with: flooding"));
        assertTrue(home, home.contains("[Create your emergency pack]"));
        assertTrue(home, home.contains("[Local information: LS6]"));

        assertTrue(screen.tap("Agree meeting places"));
        assertTrue(screen.text(), screen.text().contains("route: task/plan.meeting-points"));
    }

    @Test
    public void aTaskMarkedDoneRaisesTheScoreAndSurvivesARestart() {
        Screen screen = Screen.launch();
        ObneNexApplication app = (ObneNexApplication) screen.activity().getApplication();
        app.controller.updateHousehold(state -> PlanUiState.copy((PlanUiState) state, true, null, null, null, null, null, null, null, null, 1532));
        screen.idle();
        assertTrue(screen.text(), screen.text().contains("0 out of 100"));
        // The only task of its area that applies is worth the whole area: a fifth of the score.
        TaskDetailTest.open(screen, "Think about any access or communication needs");
        assertTrue(screen.tap("Mark as done"));
        screen.link("home");
        assertTrue(screen.text(), screen.text().contains("20 out of 100"));

        app.controller = null;
        String home = Screen.launch().text();
        assertTrue(home, home.contains("20 out of 100"));
    }

    @Test
    public void shareMyScoreSendsTheImageByTheAppsProvider() throws Exception {
        Screen screen = Screen.launch("ui-testing", "ui-testing-onboarded");
        assertTrue(screen.tap("Share my score"));
        Intent send = shadowOf(screen.activity()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        // Left open: closing a provider's stream needs java.io opened to Robolectric on Java 17.
        assertNotNull(BitmapFactory.decodeStream(screen.activity().getContentResolver().openInputStream(stream)));
    }

    @Test
    public void call999StartsADial() {
        Screen screen = Screen.launch("ui-testing", "ui-testing-onboarded");
        assertTrue(screen.tap("Call 999"));
        Intent dial = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:999", dial.getDataString());
    }
}
