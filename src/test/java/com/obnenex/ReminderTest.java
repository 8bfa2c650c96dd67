/*
 * Checks reminder scheduling and the notification worker through a HouseholdReminderController
 * that stores one supply. The supply's use-by date yields two queued reminder jobs. Running the
 * first job posts a notification when permission is granted and nothing when it is denied.
 * Switching reminders off removes the reminder work. Due times are read from the WorkScheduler
 * queue and converted to wall-clock milliseconds.
 */
package com.obnenex;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BundledContent;
import unnamed.DataHolder;
import unnamed.HouseholdPlan;
import unnamed.HouseholdReminderController;
import unnamed.PlanUiState;
import unnamed.ReminderPlanner;
import unnamed.ScheduleSettings;
import unnamed.Supply;
import unnamed.AppWidgetUpdater;
import unnamed.WorkQueue;
import unnamed.WorkScheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aSupplyUseByDateGivesTwoRemindersAndWorkPostsOne() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Three weeks ahead keeps both reminders in the future: 14 days before use-by is one week
        // from now, and the other falls on the day itself.
        LocalDate useBy = LocalDate.now().plusWeeks(3);
        HouseholdReminderController controller = withSupply(useBy);

        // Job .0 is expected at 10:00 local time two weeks before use-by, and job .1 at 10:00 on
        // the use-by day.
        assertNear(reminderTime(useBy.minusDays(14)), dueAt("obnenex.SUPPLIES_EXPIRY.0"));
        assertNear(reminderTime(useBy), dueAt("obnenex.SUPPLIES_EXPIRY.1"));

        // The earlier of the two is next due, which is why job .0 is expected to run.
        WorkQueue.Entry ran = WorkScheduler.runNextDue();
        assertEquals("obnenex.SUPPLIES_EXPIRY.0", ran.uniqueName);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("Check your stored supplies",
                shadowOf(manager).getAllNotifications().get(0).extras.getCharSequence("android.title").toString());

        // Only the schedule changes: a new ScheduleSettings whose first flag is false and which
        // keeps the current kinds.
        controller.updateHousehold(state -> PlanUiState.copy((PlanUiState) state, false, null, null, null, null,
                new ScheduleSettings(false, ((PlanUiState) state).schedule.kinds, null, false), null, null, null, 1983));
        // Other work may stay queued; only jobs tagged as reminders must be gone.
        assertTrue(WorkScheduler.pending().stream().noneMatch(e -> e.request.tags.contains("obnenex-reminder")));
    }

    @Test
    public void withoutPermissionTheWorkerSucceedsAndPostsNothing() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        withSupply(LocalDate.now().plusWeeks(3));
        // The due job still runs with permission denied; afterwards the manager must hold no
        // notification.
        WorkScheduler.runNextDue();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }

    private HouseholdReminderController withSupply(LocalDate useBy) {
        DataHolder store = new DataHolder(new File(app.getFilesDir(), "ObneNex"), new File(app.getNoBackupFilesDir(), "ObneNex"), (byte) 9);
        HouseholdReminderController controller = new HouseholdReminderController(store, BundledContent.fallback,
                new ReminderPlanner(app, (byte) 23), new AppWidgetUpdater(app), 8);
        // The use-by instant is noon local time on useBy, while the expected reminders fall at
        // 10:00 on days counted from it.
        Supply supply = new Supply("s1", null, "Bottled water", "", useBy.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant());
        HouseholdPlan plan = new HouseholdPlan(256, null, null, null, null, null, null, null, null, Collections.singletonList(supply));
        controller.updateHousehold(state -> PlanUiState.copy((PlanUiState) state, false, null, null, null, plan, null, null, null, null, 2013));
        return controller;
    }

    /** Delays are taken from the clock a moment apart, so due times agree to within a second. */
    private static void assertNear(long expected, long actual) {
        // Passes when the two are strictly less than 1000 ms apart, in either direction.
        assertTrue(expected + " vs " + actual, Math.abs(expected - actual) < 1000);
    }

    private static long reminderTime(LocalDate day) {
        // 10:00 on that date in the system zone, as epoch milliseconds.
        return ZonedDateTime.of(day.atTime(10, 0), ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** When the queued work of that name falls due, on the wall clock. */
    private static long dueAt(String name) {
        // A single snapshot of the queue, also used for the count in the failure message.
        List<WorkQueue.Entry> pending = WorkScheduler.pending();
        for (WorkQueue.Entry entry : pending) {
            if (entry.uniqueName.equals(name)) {
                // entry.dueAt is on the scheduler's clock, and adding the gap between the wall
                // clock and WorkScheduler.now() maps it to wall time. For example, a wall clock of
                // 1,000,000, a scheduler clock of 500 and a dueAt of 2,500 give 1,002,000.
                return Instant.now().toEpochMilli() - WorkScheduler.now() + entry.dueAt;
            }
        }
        // Reports how many entries were queued, so a missing name stands out.
        throw new AssertionError(name + " not queued: " + pending.size() + " entries");
    }
}
