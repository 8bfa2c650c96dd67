/*
 * Launches the activity through the Screen helper with launch arguments, then sends deep links
 * into it. Each test checks the shown route text and the application's pending link state.
 */
package com.obnenex;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Deep links: the launch intent's and onNewIntent's route opens once the household is onboarded. */
@RunWith(RobolectricTestRunner.class)
public class AppRootTest {
    @Test
    public void aLinkByNewIntentOpensItsScreenAndIsThenCleared() {
        // The onboarded argument skips onboarding, so the first route shown is home.
        Screen screen = Screen.launch("ui-testing", "ui-testing-onboarded");
        assertTrue(screen.text(), screen.text().contains("route: home"));
        screen.link("settings");
        assertTrue(screen.text(), screen.text().contains("route: settings"));
        // After the link is followed, the application's pending link is back to null.
        assertNull(app(screen).deepLinkState.getValue());
    }

    @Test
    public void theLaunchLinkWaitsForOnboardingAndASecondOneIsIgnored() {
        Screen screen = Screen.launch("ui-testing", "obnenex-deep-link=pack");
        // This second link arrives while onboarding is still showing. After Skip, only the launch
        // link's route may appear.
        screen.link("settings");
        assertTrue(screen.tap("Skip"));
        assertTrue(screen.text(), screen.text().contains("route: pack"));
        assertFalse(screen.text(), screen.text().contains("route: settings"));
    }

    @Test
    public void anUnknownRouteChangesNothing() {
        Screen screen = Screen.launch("ui-testing", "ui-testing-onboarded");
        // A route the app does not recognise leaves home shown and still clears the pending link.
        screen.link("task/plan.contacts");
        assertTrue(screen.text(), screen.text().contains("route: home"));
        assertNull(app(screen).deepLinkState.getValue());
    }

    private static ObneNexApplication app(Screen screen) {
        return (ObneNexApplication) screen.activity().getApplication();
    }
}
