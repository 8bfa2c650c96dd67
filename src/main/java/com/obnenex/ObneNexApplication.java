/*
 * Holds the process-wide controller and the pending deep link that MainActivity reads and writes.
 * At startup it registers the reminder notification channel that ReminderWorker posts to.
 */
package com.obnenex;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import unnamed.DeepLinkHolder;
import unnamed.DeepLinkHolders;
import unnamed.HouseholdReminderController;

public final class ObneNexApplication extends Application {
    /**
     * Null until the first MainActivity.onCreate builds it.
     */
    public HouseholdReminderController controller;
    public final DeepLinkHolder deepLinkState = DeepLinkHolders.create(null);

    @Override
    public final void onCreate() {
        super.onCreate();
        NotificationChannel channel = new NotificationChannel("preparedness_reminders", "Preparedness reminders", NotificationManager.IMPORTANCE_DEFAULT);
        channel.setDescription("Occasional reminders to keep your household plan up to date. Never emergency alerts.");
        getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }
}
