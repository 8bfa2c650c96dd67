package com.obnenex;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import java.io.PrintStream;
import java.util.List;

import unnamed.WorkQueue;
import unnamed.WorkScheduler;

import static org.robolectric.Shadows.shadowOf;

/** The start's `work` command: runs the next due WorkManager work and prints what it posted. */
final class Work {
    private Work() {
    }

    static void run(Screen screen, PrintStream out) {
        NotificationManager manager = (NotificationManager) screen.activity().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> before = shadowOf(manager).getAllNotifications();
        WorkQueue.Entry ran = WorkScheduler.runNextDue();
        screen.idle();
        if (ran == null) {
            out.println("(no work queued)");
            return;
        }
        out.println("(ran " + ran.uniqueName + ")");
        // ReminderWorker posts under its id's hashCode (0 without one), replacing what was there.
        String id = ran.request.spec.input.getString("id");
        Notification posted = shadowOf(manager).getNotification(id != null ? id.hashCode() : 0);
        if (posted != null && !before.contains(posted)) {
            out.println("notification: " + posted.extras.getCharSequence(Notification.EXTRA_TITLE) + " | "
                    + posted.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }
}
