/*
 * Checks the rule engine and the recommendation builder directly, without any screen. Tasks are
 * looked up by id in the controller's catalog and evaluated against HouseholdFacts built by
 * household. Statuses come from controller.ruleEngine.statusOf, which takes a task, the facts, the
 * task's TaskRecord or null, and the current instant. Each test builds its own controller over a
 * DataHolder in the application's files directories, with BundledContent.fallback as content.
 */
package com.obnenex;

import android.app.Application;

import java.io.File;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AnyOfRule;
import unnamed.HouseholdFacts;
import unnamed.BundledContent;
import unnamed.CheckDueStatus;
import unnamed.ChildrenGroup;
import unnamed.DataHolder;
import unnamed.ToDoStatus;
import unnamed.HasDependants;
import unnamed.Hazard;
import unnamed.HouseholdReminderController;
import unnamed.NotRelevantStatus;
import unnamed.PlanItem;
import unnamed.PoweredEquipmentGroup;
import unnamed.RecommendationBuilder;
import unnamed.Recommendation;
import unnamed.TaskRecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The task rules and the status engine that the score, task list and next steps rest on. */
@RunWith(RobolectricTestRunner.class)
public class TaskRulesTest {
    /**
     * A fixed instant makes the month arithmetic and due dates the same on every run.
     */
    private static final Instant NOW = Instant.parse("2026-06-01T12:00:00Z");
    /**
     * No children, pets, extra help or powered equipment.
     */
    private static final HouseholdFacts NO_PETS = household(0, false, false, false);

    @Test
    public void aTaskLeftOutByItsRuleIsNotRelevant() {
        HouseholdReminderController controller = controller();
        PlanItem pets = task(controller, "needs.pets");
        assertEquals(NotRelevantStatus.INSTANCE, controller.ruleEngine.statusOf(pets, NO_PETS, null, NOW));
        assertEquals(ToDoStatus.INSTANCE, controller.ruleEngine.statusOf(pets, household(0, true, false, false), null, NOW));
    }

    @Test
    public void anyOfMatchesWhenOneNestedRuleMatches() {
        AnyOfRule rule = (AnyOfRule) task(controller(), "needs.priority-services").appliesWhen;
        // Pets alone does not match, while two children or powered equipment each match on their
        // own.
        assertFalse(rule.matches(household(0, true, false, false)));
        assertTrue(rule.matches(household(2, false, false, false)));
        assertTrue(rule.matches(household(0, false, false, true)));
        // An AnyOfRule with no nested rules matches nothing, even for a household with every flag
        // set.
        assertFalse(new AnyOfRule(Collections.emptyList()).matches(household(2, true, true, true)));
        // The catalog's rule equals a separately built one with the same three nested rules, so
        // AnyOfRule compares by value.
        assertEquals(rule, new AnyOfRule(java.util.Arrays.asList(HasDependants.INSTANCE, PoweredEquipmentGroup.INSTANCE, ChildrenGroup.INSTANCE)));
    }

    @Test
    public void aDoneTaskPastItsReviewMonthsIsDueForACheck() {
        HouseholdReminderController controller = controller();
        PlanItem contacts = task(controller, "plan.contacts");
        // Done 13 months before NOW. The expected due date is doneAt plus 12 months, one month
        // before NOW, so the check is already due and CheckDueStatus carries that date.
        Instant doneAt = NOW.atOffset(ZoneOffset.UTC).minusMonths(13).toInstant();
        assertEquals(new CheckDueStatus(doneAt.atOffset(ZoneOffset.UTC).plusMonths(12).toInstant()),
                controller.ruleEngine.statusOf(contacts, NO_PETS, new TaskRecord(doneAt, false), NOW));
    }

    @Test
    public void recommendationsPutDueChecksFirst() {
        HouseholdReminderController controller = controller();
        Instant longAgo = NOW.atOffset(ZoneOffset.UTC).minusMonths(13).toInstant();
        Map prefs = Collections.singletonMap("supplies.torch", new TaskRecord(longAgo, false));
        HouseholdFacts floods = new HouseholdFacts(Collections.singleton(Hazard.FLOODING), 0);
        // The torch was done 13 months ago, and the household faces flooding.
        List next = RecommendationBuilder.buildDefault(controller.planSelector, controller.catalog.items, prefs, floods, NOW, 0x20);
        // Three recommendations come back, with the overdue torch check first.
        assertEquals(3, next.size());
        assertEquals("supplies.torch", ((Recommendation) next.get(0)).item.id);
    }

    private static HouseholdFacts household(int children, boolean pets, boolean extraHelp, boolean poweredEquipment) {
        // The hazard set is always empty here; only the four given values vary.
        return new HouseholdFacts(Collections.emptySet(), 1, children, pets, extraHelp, poweredEquipment, null);
    }

    private static PlanItem task(HouseholdReminderController controller, String id) {
        for (Object item : controller.catalog.items) {
            if (((PlanItem) item).id.equals(id)) {
                return (PlanItem) item;
            }
        }
        // An unknown id fails the test with the id in the message instead of returning null.
        throw new AssertionError("no task " + id);
    }

    private static HouseholdReminderController controller() {
        Application app = RuntimeEnvironment.getApplication();
        // Two ObneNex folders, one under the app's files directory and one under its no-backup
        // directory.
        DataHolder store = new DataHolder(new File(app.getFilesDir(), "ObneNex"), new File(app.getNoBackupFilesDir(), "ObneNex"), (byte) 9);
        return new HouseholdReminderController(store, BundledContent.fallback, null, null, 28);
    }
}
