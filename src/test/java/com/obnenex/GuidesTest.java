package com.obnenex;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Action;
import unnamed.AndroidLocals;
import unnamed.BundledContent;
import unnamed.BundledReader;
import unnamed.ComposeNode;
import unnamed.CompositionRecorder;
import unnamed.Composer;
import unnamed.ContentLoader;
import unnamed.Function0Lambda;
import unnamed.Guide;
import unnamed.HouseholdReminderController;
import unnamed.NavGraphRoutes;
import unnamed.Navigator;
import unnamed.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GuidesTest {
    /**
     * MainActivity builds the controller from the bundled content; the app's navigation graph is
     * composed here from "guides", as the root's guides tab opens it.
     */
    @Test
    public void theGuideListOpensAGuideAndItsResourceOpensTheOfficialLink() {
        Screen screen = Screen.launch("ui-testing", "ui-testing-onboarded");
        Routes app = new Routes(screen, "guides");
        String guides = app.text();
        assertTrue(guides, guides.contains("Emergency guides"));
        assertTrue(guides, guides.contains("Power cut") && guides.contains("Flooding") && guides.contains("Leaving your home"));

        String guide = app.tap("Flooding");
        assertTrue(guide, guide.contains("Do not walk or drive through flood water"));
        String resource = app.tap("Check for flooding");
        assertTrue(resource, resource.contains("Current warnings"));
        assertTrue(resource, resource.contains("Source: Environment Agency"));
        assertTrue(resource, resource.contains("Covers\n") && resource.contains("England"));

        app.tap("Open Check for flooding");
        Intent opened = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://check-for-flooding.service.gov.uk/"), opened.getData());
    }

    @Test
    public void aSavedLinkIsKeptWithThePlanAndCanBeRemoved() {
        Routes app = new Routes(Screen.launch(), "resource/powercut-105");
        assertTrue(app.tap("Save to my offline list").contains("Remove from saved links"));

        ((ObneNexApplication) RuntimeEnvironment.getApplication()).appContainer = null;
        Screen again = Screen.launch();
        HouseholdReminderController restarted = ((ObneNexApplication) RuntimeEnvironment.getApplication()).appContainer;
        assertTrue(restarted.getHousehold().savedLinks.contains("powercut-105"));
        assertTrue(new Routes(again, "resource/powercut-105").tap("Remove from saved links").contains("Save to my offline list"));
        assertFalse(restarted.getHousehold().savedLinks.contains("powercut-105"));
    }

    @Test
    public void anUnknownIdShowsOnlyTheWayBack() {
        Screen screen = Screen.launch("ui-testing", "ui-testing-onboarded");
        assertEquals("route: guide/no-such-guide\n  [Back]\n", new Routes(screen, "guide/no-such-guide").text());
        assertEquals("route: resource/no-such-link\n  [Back]\n", new Routes(screen, "resource/no-such-link").text());
    }

    @Test
    public void everyBundledGuideNamesOnlyBundledSources() throws Exception {
        BundledContent content = ContentLoader.load(new BundledReader(RuntimeEnvironment.getApplication(), (byte) 17));
        assertFalse(content.guides.isEmpty());
        for (Object each : content.guides) {
            Guide guide = (Guide) each;
            assertFalse(guide.id, guide.steps.isEmpty());
            for (Object id : guide.sourceIds) {
                assertNotNull(guide.id + " names " + id, findSource(content, (String) id));
            }
        }
    }

    private static Object findSource(BundledContent content, String id) {
        for (Object each : content.sources) {
            if (((unnamed.ResourceLink) each).id.equals(id)) {
                return each;
            }
        }
        return null;
    }

    /** The app's navigation graph composed from one route in the activity's context, with taps on its nodes. */
    private static final class Routes {
        final Navigator navigator = new Navigator();
        final Composer composer = new CompositionRecorder();
        final Action root;

        Routes(Screen screen, String start) {
            Action host = (c, changed) -> {
                Navigator.host(navigator, start, new NavGraphRoutes(navigator, (byte) 2), (Composer) c);
                return Unit.INSTANCE;
            };
            root = (c, changed) -> {
                ((Composer) c).provide(AndroidLocals.LOCAL_CONTEXT, screen.activity(), host);
                return Unit.INSTANCE;
            };
        }

        String text() {
            return composer.compose(root).toString();
        }

        /** Taps the button whose label or text is text, then composes again. */
        String tap(String text) {
            ComposeNode node = find(composer.compose(root), text);
            assertNotNull(text, node);
            ((Function0Lambda) node.onClick).invoke();
            return text();
        }

        private static ComposeNode find(ComposeNode node, String text) {
            if (node.onClick != null && (text.equals(node.label) || text.equals(node.allText()))) {
                return node;
            }
            for (ComposeNode child : node.children) {
                ComposeNode found = find(child, text);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }
    }
}
