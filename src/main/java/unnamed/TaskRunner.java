/*
 * One Function0Lambda class whose byte kind selects the task that invoke runs on the four captured
 * objects, each cast to the type its branch needs. Kind 0 starts a task on a TaskHost. Kinds 1 to
 * 4 act on a household reminder controller and then reset MutableState holders. Kind 5 turns a
 * picked date into an instant and passes an updated Supply on. Any other kind moves a WorkManager
 * job to the foreground service. Every branch returns Unit except the last, which returns null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.UUID;

public final class TaskRunner implements Function0Lambda {
    public final byte kind;
    public final Object owner;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public TaskRunner(Object owner, Object arg0, Object arg1, Object arg2, byte kind) {
        this.kind = kind;this.owner = owner;this.arg0 = arg0;this.arg1 = arg1;this.arg2 = arg2;
    }

    /** As Compose's RememberManager.sideEffect (TaskSyncStep): the effect runs once changes apply. */
    public final void schedule(Function0Lambda effect) {
        // The effect runs at once on the calling thread; nothing is queued or deferred here.
        effect.invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((TaskHost) owner).start((Function0Lambda) arg0, (TaskArgs) arg1, (TaskContext) arg2);
                return Unit.INSTANCE;
            }case 1: {
                HouseholdReminderController plan = (HouseholdReminderController) owner;
                MutableState snapshot = (MutableState) arg0;
                MutableState state = (MutableState) arg1;
                MutableState state2 = (MutableState) arg2;
                // On success the message in state is cleared and state2 becomes TRUE. Any
                // Exception from writing leaves state2 untouched and puts a message in state
                // instead.
                try {
                    new PackWriter((byte) 7).write(plan, (PackOptions) snapshot.getValue());
                    state.setValue(null);
                    state2.setValue(Boolean.TRUE);
                } catch (Exception e) {
                    state.setValue("The pack could not be created. Check your device has free storage space and try again.");
                }
                return Unit.INSTANCE;
            }case 2: {
                HouseholdReminderController plan = (HouseholdReminderController) owner;
                SectionConfig source = (SectionConfig) arg0;
                // Builds the change from the section and arg1, applies it through updateHousehold,
                // then clears the state in arg2.
                ItemMutation mutation = new ItemMutation(source, arg1, (byte) 1);
                plan.updateHousehold(new CallbackWrapper(mutation, (byte) 2));
                ((MutableState) arg2).setValue(null);
                return Unit.INSTANCE;
            }case 3: {
                HouseholdReminderController plan = (HouseholdReminderController) owner;
                PlanSource source = (PlanSource) arg0;
                Navigator navigator = (Navigator) arg1;
                MutableState state = (MutableState) arg2;
                // Removes the plan source, clears the state, then navigates to the "plan" route,
                // in that order.
                plan.updateHousehold(new RemoveAction(source, (byte) 29));
                state.setValue(null);
                Navigator.navigate(navigator, "plan");
                return Unit.INSTANCE;
            }case 4: {
                HouseholdReminderController plan = (HouseholdReminderController) owner;
                Supply entry = (Supply) arg0;
                MutableState state0 = (MutableState) arg1;
                MutableState state1 = (MutableState) arg2;
                EntryAction entryAction = new EntryAction(entry, (byte) 1);
                plan.updateHousehold(new CallbackWrapper(entryAction, (byte) 2));
                state0.setValue(null);
                state1.setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                DatePickerState clock = (DatePickerState) owner;
                Evaluator actions = (Evaluator) arg0;
                Supply e = (Supply) arg1;
                MutableState mutableState = (MutableState) arg2;
                Number n = clock.currentMillis();
                // With no selected time no update is sent, but the picker flag below is still set
                // to FALSE.
                if (n != null) {
                    long utcEpoch = n.longValue();
                    Instant instant = Instant.ofEpochMilli(utcEpoch);
                    java.time.ZonedDateTime utc = instant.atZone(ZoneOffset.UTC);
                    java.time.LocalDate date = utc.toLocalDate();
                    // The picked millis are read as a UTC calendar date, then set to 12:00 on that
                    // date in LondonTime.LONDON_ZONE. For example, 0 ms gives 1970-01-01, which
                    // becomes noon of 1970-01-01 in that zone.
                    java.time.LocalDateTime noonLocal = date.atTime(12, 0);
                    java.time.ZonedDateTime zonedLondon = noonLocal.atZone(LondonTime.LONDON_ZONE);
                    Instant londonInstant = zonedLondon.toInstant();
                    // A copy of the original Supply carrying the new instant goes to the actions
                    // callback.
                    Supply updated = Supply.copy(e, null, null, null, londonInstant, null, 47);
                    actions.invoke(updated);
                }
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                ForegroundTarget target = (ForegroundTarget) owner;
                UUID id = (UUID) arg0;
                ForegroundInfo fg = (ForegroundInfo) arg1;
                Context context = (Context) arg2;
                String workSpecId = id.toString();
                // The work record is looked up by the UUID's string form. A missing or finished
                // record skips all foreground work and only reports an error.
                WorkRecord workRecord = target.workSpecDao.lookup(workSpecId);
                if (workRecord != null && !workRecord.state.isFinished()) {
                    ForegroundProcessor processor = target.processor;
                    Object lock = processor.lock;
                    // The processor's lock is held while the worker moves from pendingWork to
                    // activeWork, so the two maps change together.
                    synchronized (lock) {
                        WorkLog.getInstance().info(ForegroundProcessor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        WorkerWrapper stopped = processor.pendingWork.remove(workSpecId);
                        if (stopped != null) {
                            // A wake lock is created and acquired only when the processor holds
                            // none yet, and is then kept in the processor.
                            if (processor.wakeLock == null) {
                                android.os.PowerManager.WakeLock wl = WakeLocks.newWakeLock(processor.context);
                                processor.wakeLock = wl;
                                wl.acquire();
                            }
                            processor.activeWork.put(workSpecId, stopped);
                            WorkIdPair idPair = IconCache.toIdPair(stopped.workSpec);
                            // The start intent carries the worker's id pair and the foreground
                            // info, and starts the foreground service from the processor's
                            // context.
                            Intent startIntent = NotificationIntents.createStartIntent(processor.context, idPair, fg);
                            processor.context.startForegroundService(startIntent);
                        }
                    }
                    WorkIdPair id2 = IconCache.toIdPair(workRecord);
                    String action = NotificationIntents.ACTION_NAME;
                    // Whether or not a pending worker was found, an ACTION_NOTIFY intent is sent
                    // to SystemForegroundService through the given context. It carries the
                    // notification id, service type, notification, work id and generation.
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", fg.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", fg.foregroundServiceType);
                    intent.putExtra("KEY_NOTIFICATION", fg.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", id2.id);
                    intent.putExtra("KEY_GENERATION", id2.generation);
                    context.startService(intent);
                } else {
                    ErrorLog.report("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                return null;
            }
        }
    }
}
