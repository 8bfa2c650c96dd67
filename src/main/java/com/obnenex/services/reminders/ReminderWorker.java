/*
 * Builds one reminder notification from the work input's title, body and id strings and posts it
 * on the preparedness_reminders channel that ObneNexApplication registers. It fills a compat
 * builder and a bare Notification, then copies their fields into a platform Notification.Builder.
 * It adds a big-text style holding the body and builds the notification. Tapping the notification
 * opens MainActivity and dismisses it. The worker reports success both when the notification is
 * posted and when the permission is denied or posting throws SecurityException, so a missing
 * permission does not cause the work to be retried.
 */
package com.obnenex.services.reminders;

import android.Manifest;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Icon;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.obnenex.MainActivity;
import com.obnenex.R;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.NotificationApi29;
import unnamed.OrderedArraySet;
import unnamed.ContextChecks;
import unnamed.DataHolder;
import unnamed.NotificationApi36;
import unnamed.NotificationCompatBuilder;
import unnamed.NotificationPoster;
import unnamed.NotificationStubs;
import unnamed.WorkInputData;
import unnamed.WorkerResult;
import unnamed.WorkerResults;

public final class ReminderWorker extends Worker {
    public ReminderWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    @Override
    public final WorkerResult doWork() {
        WorkInputData inputData = this.mWorkerParams.mInputData;
        int sdk = Build.VERSION.SDK_INT;
        Context context = this.mAppContext;
        // On API 33 and above, a denied POST_NOTIFICATIONS permission ends the work early with
        // success and nothing built; older levels skip the check.
        if (sdk >= Build.VERSION_CODES.TIRAMISU && ContextChecks.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return WorkerResults.success();
        }
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompatBuilder compat = new NotificationCompatBuilder();
        ArrayList actions = new ArrayList<>();
        ArrayList persons = new ArrayList<>();
        ArrayList invisibleActions = new ArrayList<>();
        Notification notification = new Notification();
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = Notification.STREAM_DEFAULT;
        ArrayList people = new ArrayList<>();
        compat.showWhen = true;
        notification.icon = R.drawable.ic_notification;
        // Texts are capped at 5120 characters.
        String title = inputData.getString("title");
        // A 6000-character title is cut to its first 5120 characters, a shorter one passes
        // unchanged, and a missing key leaves the title null.
        compat.title = title != null && title.length() > 5120 ? title.subSequence(0, 5120) : title;
        String body = inputData.getString("body");
        compat.text = body != null && body.length() > 5120 ? body.subSequence(0, 5120) : body;
        // The style object carries the expanded text, and the body is read a second time under the
        // same cap.
        DataHolder style = new DataHolder((byte) 20, false);
        String bigBody = inputData.getString("body");
        style.text = bigBody != null && bigBody.length() > 5120 ? bigBody.subSequence(0, 5120) : bigBody;
        compat.setStyle(style);
        compat.contentIntent = contentIntent;
        // The flag is read back below as setAutoCancel, so tapping the notification removes it.
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        Bundle bundle = new Bundle();
        // The channel id must match the one created in ObneNexApplication.onCreate, or the
        // notification is not shown on API 26 and above.
        Notification.Builder builder = new Notification.Builder(context, "preparedness_reminders");
        // Most copied fields still hold Notification defaults, because only when, icon,
        // audioStreamType and flags were assigned above.
        builder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel)
                .setContent(notification.contentView).setTicker(notification.tickerText, null)
                .setVibrate(notification.vibrate)
                .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0).setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0).setDefaults(notification.defaults)
                .setContentTitle(compat.title).setContentText(compat.text).setContentInfo(null).setContentIntent(compat.contentIntent)
                .setDeleteIntent(notification.deleteIntent).setFullScreenIntent(null, (notification.flags & Notification.FLAG_HIGH_PRIORITY) != 0)
                .setNumber(0).setProgress(0, 0, false);
        builder.setLargeIcon((Icon) null);
        builder.setSubText(null).setUsesChronometer(false).setPriority(Notification.PRIORITY_DEFAULT);
        Iterator actionIterator = actions.iterator();
        if (actionIterator.hasNext()) {
            actionIterator.next();
            NotificationStubs.unsupported();
            return null;
        }
        Bundle compatExtras = compat.extras;
        if (compatExtras != null) {
            bundle.putAll(compatExtras);
        }
        builder.setShowWhen(true);
        builder.setLocalOnly(false);
        builder.setGroup(null);
        builder.setSortKey(null);
        builder.setGroupSummary(false);
        builder.setCategory(null);
        builder.setColor(Notification.COLOR_DEFAULT);
        builder.setVisibility(Notification.VISIBILITY_PRIVATE);
        builder.setPublicVersion(null);
        builder.setSound(notification.sound, notification.audioAttributes);
        // Below API 28, names taken from persons come first in the merged list and the people
        // entries follow them.
        if (sdk < Build.VERSION_CODES.P) {
            ArrayList personNames = new ArrayList<>(persons.size());
            Iterator personIterator = persons.iterator();
            if (personIterator.hasNext()) {
                personIterator.next();
                NotificationStubs.unsupported();
                return null;
            }
            OrderedArraySet merged = new OrderedArraySet(people.size() + personNames.size());
            merged.addAll(personNames);
            merged.addAll(people);
            people = new ArrayList<>(merged);
        }
        if (!people.isEmpty()) {
            int size = people.size();
            for (int index = 0; index < size; index++) {
                builder.addPerson((String) people.get(index));
            }
        }
        // The car extension bundle is written only when invisible actions exist, into both
        // compat.extras and the local bundle.
        if (invisibleActions.size() > 0) {
            Bundle extras = compat.extras;
            if (extras == null) {
                extras = new Bundle();
                compat.extras = extras;
            }
            Bundle carExtensions = extras.getBundle("android.car.EXTENSIONS");
            if (carExtensions == null) {
                carExtensions = new Bundle();
            }
            Bundle carExtensionsCopy = new Bundle(carExtensions);
            Bundle invisibleActionsBundle = new Bundle();
            if (invisibleActions.size() > 0) {
                if (invisibleActions.get(0) == null) {
                    throw null;
                }
                NotificationStubs.unsupported();
                return null;
            }
            carExtensions.putBundle("invisible_actions", invisibleActionsBundle);
            carExtensionsCopy.putBundle("invisible_actions", invisibleActionsBundle);
            Bundle targetExtras = compat.extras;
            if (targetExtras == null) {
                targetExtras = new Bundle();
                compat.extras = targetExtras;
            }
            targetExtras.putBundle("android.car.EXTENSIONS", carExtensions);
            bundle.putBundle("android.car.EXTENSIONS", carExtensionsCopy);
        }
        // compat.extras may still be null here when no extras were added.
        builder.setExtras(compat.extras);
        builder.setRemoteInputHistory((CharSequence[]) null);
        builder.setBadgeIconType(Notification.BADGE_ICON_NONE);
        builder.setSettingsText(null);
        builder.setShortcutId(null);
        builder.setTimeoutAfter(0L);
        builder.setGroupAlertBehavior(Notification.GROUP_ALERT_ALL);
        // Sound, defaults, lights and vibration are cleared after all the other setters, which
        // leaves alerting to the channel's own settings.
        builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
        int apiLevel = Build.VERSION.SDK_INT;
        if (apiLevel >= Build.VERSION_CODES.P) {
            Iterator personIterator = persons.iterator();
            if (personIterator.hasNext()) {
                personIterator.next();
                NotificationStubs.unsupported();
                return null;
            }
        }
        // Further builder settings are applied only on API 29 and above, and again on 36 and
        // above.
        if (apiLevel >= Build.VERSION_CODES.Q) {
            NotificationApi29.applyShowWhen(builder, compat.showWhen);
            NotificationApi29.applyDefaults(builder);
        }
        if (apiLevel >= 36) {
            NotificationApi36.apply(builder);
        }
        // When a style is present, the body becomes the big text, and after building, the extras
        // are tagged with the NotificationCompat BigTextStyle template name.
        DataHolder compatStyle = compat.style;
        if (compatStyle != null) {
            new Notification.BigTextStyle(builder).setBigContentTitle(null).bigText(compatStyle.text);
        }
        Notification built = builder.build();
        if (compatStyle != null) {
            BaseBundle extras = built.extras;
            if (extras != null) {
                extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE",
                        "androidx.core.app.NotificationCompat$BigTextStyle");
            }
        }
        try {
            NotificationPoster poster = new NotificationPoster(context);
            String id = inputData.getString("id");
            // The notification id is the hash of the id string, so reminders with the same id map
            // to the same integer, and a missing id always uses 0.
            poster.notify(id != null ? id.hashCode() : 0, built);
        } catch (SecurityException e) {
            // Posting is skipped when the notification permission is missing.
        }
        return WorkerResults.success();
    }
}
