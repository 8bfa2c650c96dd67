/*
 * Drives ScreenContentLambda through CompositionRecorder with no activity. The constructor used
 * and a byte kind decide which body runs, and compose() returns the recorded output as text lines.
 * ScoreBreakdown must split 100 points equally among areas that have applicable tasks, and
 * LocalReadiness must give the share of local tasks done. areas() builds progress for the first
 * three PlanSection entries.
 */
package com.obnenex;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AreaProgress;
import unnamed.ButtonRowScope;
import unnamed.ColumnScope;
import unnamed.ComposableLambda;
import unnamed.CompositionRecorder;
import unnamed.Destination;
import unnamed.LocalReadiness;
import unnamed.Navigation;
import unnamed.PlanSection;
import unnamed.PreparednessScore;
import unnamed.ProgressSummary;
import unnamed.RowScope;
import unnamed.ScoreBreakdown;
import unnamed.ScreenContentLambda;
import unnamed.ColorProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The merged ScreenContentLambda: each family reaches its own bodies; the score and readiness rules they show. */
@RunWith(RobolectricTestRunner.class)
public class MergedLambdaTest {
    private static String compose(ComposableLambda content, Object scope) {
        // The lambda is invoked with the given scope and 0 for changed. The recorder's text has
        // one line per shown label, as "Guides\nCall 999\n" shows.
        return new CompositionRecorder().compose((composer, changed) -> content.invoke(scope, composer, 0)).toString();
    }

    @Test
    public void aVariantAndAKindOfTheSameNumberRunTheirOwnBodies() {
        Context context = RuntimeEnvironment.getApplication();
        // The constructor taking a colour, context and action gives the widget's button row,
        // composed in ButtonRowScope.
        String widgetRow = compose(new ScreenContentLambda(new ColorProvider(0xFFFFFFFF), context,
                Navigation.openSection(context, Destination.GUIDES)), ButtonRowScope.INSTANCE);
        assertEquals("Guides\nCall 999\n", widgetRow);
        // Kind 11 in RowScope shows "Add" for an empty list and "Edit" once the list has an item.
        assertEquals("Add\n", compose(new ScreenContentLambda(Collections.emptyList(), (byte) 11), RowScope.INSTANCE));
        assertEquals("Edit\n", compose(new ScreenContentLambda(Arrays.asList("x"), (byte) 11), RowScope.INSTANCE));
    }

    @Test
    public void theScoreCardShowsTheScoreAndTheTasksThatApply() {
        // The card shows the last argument, 57, as the score and the first, 12, as the count of
        // tasks that apply.
        ProgressSummary summary = new ProgressSummary(12, 3, 1, 0, areas(4, 0, 8), 57);
        String card = compose(new ScreenContentLambda(new PreparednessScore(summary), (byte) 9), ColumnScope.INSTANCE);
        assertTrue(card, card.contains("57 out of 100"));
        assertTrue(card, card.contains("12 tasks apply to your household."));
    }

    @Test
    public void areasWithTasksShareTheHundredPoints() {
        ScoreBreakdown breakdown = new ScoreBreakdown(new ProgressSummary(12, 0, 0, 0, areas(4, 0, 8), 0));
        // The areas with 4 and 8 tasks each get 50, so the split is equal per area, not weighted
        // by task count. The area with none gets 0, and so does LOCAL, which areas() leaves out.
        assertEquals(50, breakdown.pointsFor(PlanSection.HOUSEHOLD_PLAN));
        assertEquals(0, breakdown.pointsFor(PlanSection.ESSENTIAL_SUPPLIES));
        assertEquals(50, breakdown.pointsFor(PlanSection.COMMUNICATION));
        assertEquals(0, breakdown.pointsFor(PlanSection.LOCAL));

        ScoreBreakdown thirds = new ScoreBreakdown(new ProgressSummary(3, 0, 0, 0, areas(1, 1, 1), 0));
        // 100 / 3 = 33 with 1 left over; the first area takes the extra point, so 34 + 33 + 33 =
        // 100.
        assertEquals(34, thirds.pointsFor(PlanSection.HOUSEHOLD_PLAN));
        assertEquals(33, thirds.pointsFor(PlanSection.COMMUNICATION));
    }

    @Test
    public void localReadinessIsTheShareOfLocalTasksDone() {
        // 3 of 8 is 37.5, shown as 37 with the fraction dropped. 0 of 0 gives 0 rather than
        // failing on a zero division.
        assertEquals(37, new LocalReadiness(3, 8).percent);
        assertEquals(0, new LocalReadiness(0, 0).percent);
        String card = compose(new ScreenContentLambda(new LocalReadiness(3, 8), (byte) 6), ColumnScope.INSTANCE);
        assertTrue(card, card.contains("37%") && card.contains("3 of 8 local tasks done"));
    }

    /** Progress in the first three areas with the given numbers of applicable tasks. */
    private static ArrayList areas(int first, int second, int third) {
        ArrayList areas = new ArrayList();
        int[] applicable = {first, second, third};
        for (int i = 0; i < applicable.length; i++) {
            // Each area gets its applicable count as both its second and fourth argument, with
            // zeros elsewhere.
            areas.add(new AreaProgress((PlanSection) PlanSection.entries.get(i), applicable[i], 0, applicable[i], 0));
        }
        return areas;
    }
}
