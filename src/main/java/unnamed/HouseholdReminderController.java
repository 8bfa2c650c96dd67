/*
 * Keeps the household plan state in a state flow, loads it once at construction and falls back to
 * a fresh state built from the current instant when loading fails or finds nothing. Each change
 * accepted by updateHousehold stamps the time, saves through the repository, rebuilds the queued
 * reminder work and refreshes the widget snapshot, in that order, and each of these reads the
 * state back through getHousehold. Load errors and save failures are published as separate flows.
 * When the stored document comes from a newer version, saving is switched off for the rest of the
 * controller's life. setBackupEnabled also moves the stored files between the repository's two
 * folders when the backup setting flips.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.obnenex.ObneNexApplication;
import com.obnenex.services.reminders.ReminderWorker;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Holds the household document and saves it through the store. Every change
 * also refreshes the widget snapshot and the scheduled reminders; switching
 * backup on or off moves the household files between the two folders.
 */
public final class HouseholdReminderController
{

    /**
     * Used as a pair: primary supplies the ZoneId for every reminder time, and secondary supplies
     * the Planner that works out each task's status.
     */
    public final HouseholdStore zoneHolder;

    /**
     * Loads the document at construction and stores it on each save. In setBackupEnabled a kind 9
     * store holds its two folders as primary and secondary.
     */
    public final HouseholdStore repository;

    public final Catalog catalog;

    public final Planner ruleEngine;
    public final WidgetUpdater widgetUpdater;
    /**
     * Gives the instant for state stamps, widget figures and reminder cut-offs; now() reads it.
     */
    public final Function0Lambda clock;

    /**
     * Optional. When it is null, scheduleReminders does nothing and no reminder work is cancelled
     * or queued.
     */
    public final Planner planner;
    /**
     * Holds null until a load fails, then holds the ErrorKind that explains the failure.
     */
    public final MutableStateFlow loadErrorState;
    public final StateFlow loadErrorFlow;
    /**
     * True after the latest save attempt failed, false after it succeeded. It does not change
     * while saving is switched off.
     */
    public final MutableStateFlow savingState;
    public final StateFlow savingFlow;
    public final ScoreCalculator summarizer;
    public final RecommendationBuilder planSelector;
    /**
     * After construction only updateHousehold replaces this value, and setBackupEnabled goes
     * through updateHousehold.
     */
    public final MutableStateFlow householdState;
    public final StateFlow householdFlow;
    public final EventBus eventBus;
    /**
     * Set only when the stored document is from a newer version, and never cleared, so from then
     * on saveHousehold writes nothing.
     */
    public boolean newerVersion;

    public HouseholdReminderController(
            HouseholdStore repository,
            Catalog catalog,
            Planner planner,
            WidgetUpdater widgetUpdater,
            int mask)
    {
        // catalog must not be null: getClass throws NullPointerException on a null reference.
        catalog.getClass();
        // Mask bits 0x4 and 0x10 mark the planner and the widget updater as omitted. They then
        // stay null, which turns off reminder scheduling and widget updates.
        Planner localPlanner = (mask & 4) != 0 ? null : planner;
        WidgetUpdater localUpdater = (mask & 0x10) != 0 ? null : widgetUpdater;
        this.repository = repository;
        this.catalog = catalog;
        this.planner = localPlanner;
        // The clock is fixed here whatever the arguments are.
        this.clock = ClockSource.SYSTEM;
        this.widgetUpdater = localUpdater;
        this.summarizer = new ScoreCalculator((byte) 1);
        this.planSelector = new RecommendationBuilder((byte) 1);
        this.ruleEngine = new Planner((byte) 14);
        this.zoneHolder = new HouseholdStore((byte) 26);
        this.loadErrorState = StateFlows.create(null);
        this.loadErrorFlow = new StateFlow(loadErrorState);
        this.savingState = StateFlows.create(false);
        this.savingFlow = new StateFlow(savingState);
        PlanUiState initialState;
        try
        {
            if (false)
            {
                throw (NewerVersionException) null;
            }
            // A null result means nothing has been saved yet, so a fresh state is built for the
            // current instant.
            initialState = this.repository.load();
            if (initialState == null) {
                PlanUiState.Companion companion = PlanUiState.Companion;
                Instant now = Instant.now();
                companion.getClass();
                initialState = companion.fromInstant(now);
            }
        }
        catch (NewerVersionException newerVersionError)
        {
            // The newer-version case is caught before the general one so that it gets its own
            // error kind and also blocks every later save.
            MutableStateFlow errorState = this.loadErrorState;
            errorState.getClass();
            ErrorKind errorKind = ErrorKind.NEWER_VERSION;
            errorState.set(null, errorKind);
            this.newerVersion = true;
            PlanUiState.Companion companion = PlanUiState.Companion;
            Instant s = (Instant) this.clock.invoke();
            companion.getClass();
            initialState = companion.fromInstant(s);
        }
        catch (Exception e)
        {
            // Any other load failure is reported as unreadable, but newerVersion stays false, so
            // the next accepted change saves over the stored document.
            MutableStateFlow errorState = this.loadErrorState;
            errorState.getClass();
            ErrorKind errorKind = ErrorKind.UNREADABLE;
            errorState.set(null, errorKind);
            PlanUiState.Companion companion = PlanUiState.Companion;
            Instant s = (Instant) this.clock.invoke();
            companion.getClass();
            initialState = companion.fromInstant(s);
        }

        // The area shown follows the saved local area.
        initialState = PlanUiState.withAreaShown(initialState, catalog);
        // The state flow has to exist before updateWidget runs, because updateWidget reads the
        // state through getHousehold.
        this.householdState = StateFlows.create(initialState);
        this.householdFlow = new StateFlow(householdState);
        // The widget is refreshed at start-up, but reminders are not rescheduled here; that
        // happens only after a change.
        this.updateWidget();
        this.eventBus = new EventBus();
    }

    public final PlanUiState getHousehold()
    {
        return (PlanUiState) this.householdState.getValue();
    }

    public final Instant now()
    {
        return (Instant) this.clock.invoke();
    }

    /**
     * An item counts as excluded when its appliesWhen rule does not match the household's rule
     * context. Both the item and the rules must be non-null.
     */
    public final boolean isExcluded(PlanItem item)
    {
        item.getClass();
        RuleContext rules = this.getHousehold().rules;
        Planner engine = this.ruleEngine;
        engine.getClass();
        rules.getClass();
        ExclusionRule rule = item.appliesWhen;
        return !rule.matches(rules);
    }

    public final void updateHousehold(Evaluator change)
    {
        // change is given the current state and returns a candidate. A candidate equal to the
        // current state does nothing at all: no save, no scheduling and no widget write.
        PlanUiState candidate = (PlanUiState) change.evaluate(this.getHousehold());
        PlanUiState current = this.getHousehold();
        if (!Intrinsics.areEqual(candidate, current))
        {
            // The stored state is a copy of the candidate that carries now(). The time is added
            // after the equality check, so a new time alone never makes an equal candidate count
            // as a change.
            PlanUiState modified = PlanUiState.copy(candidate, false, null, null, null, null, null, null, null, now(), 1023);
            MutableStateFlow stateFlow = this.householdState;
            stateFlow.getClass();
            stateFlow.set(null, modified);
            // The new state is published before these three calls because each of them reads it
            // back through getHousehold.
            this.saveHousehold();
            this.scheduleReminders();
            this.updateWidget();
        }
    }

    public final void saveHousehold()
    {
        MutableStateFlow state = this.savingState;
        // While a newer-version document is loaded, nothing is written and savingState keeps its
        // last value.
        if (this.newerVersion)
        {
        }
        else
        {
            try
            {
                this.repository.save(this.getHousehold());
                state.getClass();
                state.set(null, false);
            }
            catch (Exception e)
            {
                // The failure is logged without the exception and is shown to the rest of the app
                // only through the saving flag.
                Log.e("ObneNex", "Saving household document failed");
                state.getClass();
                state.set(null, true);
            }
        }
    }

    public final void updateWidget()
    {
        WidgetUpdater widget = this.widgetUpdater;
        // Without an updater no summary is computed and nothing is written.
        if (widget != null)
        {
            PlanUiState state = this.getHousehold();
            state.getClass();
            ProgressSummary summary = this.summarize(state);
            boolean ready = state.ready;
            // total and the three status counts come from scoring the catalog items against the
            // state's prefs and rules at now().
            int total = summary.count;
            int safe = summary.inDate();
            int soon = summary.dueSoon();
            int over = summary.expired();
            // urgent counts the supplies that are due soon or expired, because filterItems keeps
            // only those.
            int urgent = this.filterItems(state).size();
            List plan = this.catalog.items;
            Map prefs = state.prefs;
            RuleContext rules = state.rules;
            Instant instant = this.now();
            Recommendation next;
            // Only the first recommendation's item label goes into the snapshot. When there is no
            // recommendation, the label is null.
            List list = RecommendationBuilder.buildDefault(this.planSelector, plan, prefs, rules, instant, 16);
            next = (Recommendation) CollectionOps.firstOrNull(list);
            String taskLabel;
            if (next != null)
            {
                taskLabel = next.item.label;
            }
            else
            {
                taskLabel = null;
            }
            WidgetSnapshot snapshotValue = new WidgetSnapshot(ready, total, safe, soon, over, urgent, taskLabel);
            // An unchanged snapshot skips both the file write and the refresh, so repeated calls
            // with the same figures cost only the computation.
            if (!snapshotValue.equals((WidgetSnapshot) widget.lastSnapshot))
            {
                // lastSnapshot is updated before the write, so a failed write is not retried for
                // the same snapshot.
                widget.lastSnapshot = snapshotValue;
                Context context = (ObneNexApplication) widget.context;
                try
                {
                    // The snapshot is written as JSON into Android's no-backup files folder, which
                    // keeps it out of device backups.
                    File widgetDir = context.getNoBackupFilesDir();
                    File widgetFile = new File(widgetDir, "widget-snapshot.json");
                    String jsonString = Json.instance.encode(WidgetSnapshot.Companion.serializer(), snapshotValue);
                    FileUtils.writeText(widgetFile, jsonString);
                }
                catch (Throwable e)
                {
                    // A failed snapshot write is ignored; the widget is still refreshed.
                }
                // The refresh is launched as a coroutine on the updater's scope, and this method
                // does not wait for it.
                Coroutines.launch((CoroutineScope) widget.state, null, null, new UpdateWidgetAction(widget, null), 3);
            }
        }
    }

    /**
     * Rebuilds the whole reminder list and replaces everything queued under the "obnenex-reminder"
     * tag. Nothing happens without a planner. Every reminder falls at 10:00 in the zone from
     * zoneHolder.
     */
    public final void scheduleReminders()
    {
        // Builds the complete list first and then swaps the queued work. Returning early from the
        // ordinal checks below therefore leaves the old work untouched.
        Planner holder = this.planner;
        if (holder != null)
        {
            ScheduleSettings schedule = this.getHousehold().schedule;
            Iterable catalogItems = this.catalog.items;
            Map itemPrefs = this.getHousehold().prefs;
            RuleContext ruleContext = this.getHousehold().rules;
            Instant currentTime = this.now();
            Iterable supplyItems = this.getHousehold().plan.supplies;
            HouseholdStore secondary = this.zoneHolder;
            secondary.getClass();
            ZoneId zone = (ZoneId) secondary.primary;
            schedule.getClass();
            // requestedKinds decides which of the three sections below take part.
            Set requestedKinds = schedule.kinds;
            itemPrefs.getClass();
            ruleContext.getClass();
            currentTime.getClass();
            supplyItems.getClass();
            List reminders;
            // With reminders switched off the list is empty, but the old work is still cancelled
            // below, so switching reminders off clears them.
            if (!schedule.remindersEnabled)
            {
                reminders = EmptyList.INSTANCE;
            }
            else
            {
                // Intervals are counted from startAt when it is set, and otherwise from now.
                Instant baseTime = schedule.startAt;
                if (baseTime == null)
                {
                    baseTime = currentTime;
                }
                ZonedDateTime baseZone = ZonedDateTime.ofInstant(baseTime, zone);
                ArrayList reminderItems = new ArrayList();
                EnumList allKinds = ReminderKind.ENTRIES;
                allKinds.getClass();
                EnumIterator kindIterator = new EnumIterator(allKinds, (byte) 0);
                while (kindIterator.hasNext())
                {
                    ReminderKind kind = (ReminderKind) kindIterator.next();
                    if (requestedKinds.contains(kind))
                    {
                        // Kinds with no intervalMonths get no interval reminders from this loop,
                        // although the sections below may still handle them.
                        Long months = kind.intervalMonths;
                        if (months != null)
                        {
                            long intervalMonths = months;
                            int maxCount = 2;
                            int scheduled = 0;
                            long multiplier = 1L;
                            // At most two upcoming reminders per kind, one interval apart.
                            while (scheduled < maxCount)
                            {
                                // The cap of 1000 steps ends the loop when the interval steps
                                // never pass the current time, for example with an interval of
                                // zero months.
                                if (multiplier >= 1000L)
                                {
                                    break;
                                }
                                long monthsAhead = multiplier;
                                multiplier += 1L;
                                // For example, with a 6-month interval, a base in month 1 and now
                                // in month 3, step 1 lands in month 7 and becomes id .0, and step
                                // 2 lands in month 13 and becomes id .1; then the loop stops.
                                // Steps that fall before now are skipped without using up a slot.
                                long monthsToAdd = intervalMonths * monthsAhead;
                                ZonedDateTime zonedTime = baseZone.plusMonths(monthsToAdd);
                                zonedTime.getClass();

                                // The date is kept and the time of day is forced to 10:00:00 in
                                // the chosen zone.
                                ZonedDateTime adjusted = zonedTime.withHour(10).withMinute(0).withSecond(0).withNano(0);
                                Instant instant = adjusted.toInstant();
                                instant.getClass();
                                if (instant.isAfter(currentTime))
                                {
                                    // Ids are obnenex.<KIND>.0 and .1, so the next run's work with
                                    // the same id replaces this one.
                                    String id = "obnenex." + kind.name() + "." + scheduled;

                                    String title;
                                    // Both switches pick text by ordinal. An ordinal above 4
                                    // aborts the whole method before anything is cancelled or
                                    // queued.
                                    switch (kind.ordinal())
                                    {
                                        case 0:
                                            title = "Check your emergency contacts";
                                            break;
                                        case 1:
                                            title = "Check your emergency supplies";
                                            break;
                                        case 2:
                                            title = "Review your local information";
                                            break;
                                        case 3:
                                            title = "Time for a quick check";
                                            break;
                                        case 4:
                                            title = "Check your stored supplies";
                                            break;

                                        default:
                                            Exhaustive.fail();
                                            return;
                                    }

                                    String message;
                                    switch (kind.ordinal())
                                    {
                                        case 0:
                                            message = "Make sure the numbers in your plan are still right.";
                                            break;
                                        case 1:
                                            message = "Check water, food and batteries are in date and still where you expect.";
                                            break;
                                        case 2:
                                            message = "Take a moment to check your saved local links are still useful.";
                                            break;
                                        case 3:
                                            message = "Some tasks are due for review.";
                                            break;
                                        case 4:
                                            message = "Some of your emergency supplies are reaching their use-by date.";
                                            break;
                                        default:
                                            Exhaustive.fail();
                                            return;
                                    }
                                    reminderItems.add(new ReminderItem(id, title, message, instant));
                                    scheduled++;
                                }
                            }
                        }
                    }
                }
                // Task review reminders: one per distinct local due date, counting the tasks due
                // that day.
                if (requestedKinds.contains(ReminderKind.TASK_REVIEWS))
                {
                    ArrayList taskDates = new ArrayList();

                    for (PlanItem candidate : (Iterable<PlanItem>) catalogItems)
                    {
                        // Status comes from zoneHolder's secondary Planner, not from planner or
                        // ruleEngine.
                        Planner statusEngine = (Planner) secondary.secondary;
                        // The saved record for the item's id may be null when the user has never
                        // touched that item.
                        TaskRecord defaultRecord = (TaskRecord) itemPrefs.get(candidate.id);
                        TaskStatus status = statusEngine.statusOf(candidate, ruleContext, defaultRecord, currentTime);

                        CompletedStatus reviewStatus;
                        if (!(status instanceof CompletedStatus))
                        {
                            reviewStatus = null;
                        }
                        else
                        {
                            reviewStatus = (CompletedStatus) status;
                        }

                        LocalDate reviewDate;
                        // Only a CompletedStatus with a dueAt contributes a date. Other statuses
                        // add nothing.
                        if (reviewStatus != null && (reviewStatus.dueAt) != null)
                        {
                            reviewDate = ZonedDateTime.ofInstant((reviewStatus.dueAt), zone).toLocalDate();
                        }
                        else
                        {
                            reviewDate = null;
                        }

                        if (reviewDate != null)
                        {
                            taskDates.add(reviewDate);
                        }
                    }
                    // Count the due tasks per day.
                    LinkedHashMap countsByDate = new LinkedHashMap();
                    int taskIndex = 0;
                    int taskSize = taskDates.size();
                    while (taskIndex < taskSize)
                    {
                        Object item = taskDates.get(taskIndex);
                        taskIndex++;
                        LocalDate dueDate = (LocalDate) item;
                        // The containsKey check tells an absent key apart from one mapped to null,
                        // so a new Counter is made only for a date not seen before.
                        Object existing = countsByDate.get(dueDate);
                        if (existing == null && !countsByDate.containsKey(dueDate))
                        {
                            existing = new Counter();
                        }
                        Counter counter = (Counter) existing;
                        counter.count++;
                        countsByDate.put(dueDate, counter);
                    }
                    // Each Counter is replaced in place by its Integer count, which turns the map
                    // into date to count.
                    for (Object ob : (Set<Map.Entry>) countsByDate.entrySet())
                    {
                        ob.getClass();
                        if (ob instanceof MutableEntryMarker
                            && !(ob instanceof ImmutableEntryMarker))
                        {
                            TypeIntrinsics.throwCce(ob, "kotlin.collections.MutableMap.MutableEntry");
                            throw null;
                        }
                        Map.Entry entry = (Map.Entry) ob;
                        Counter counter = (Counter) entry.getValue();
                        int dueCount = counter.count;
                        entry.setValue(dueCount);
                    }
                    Map counts = TypeIntrinsics.asMap(countsByDate);
                    counts.getClass();
                    // The TreeMap orders the dates from earliest to latest, and only the first 20
                    // are considered.
                    TreeMap sorted = new TreeMap(counts);
                    Set entries = sorted.entrySet();
                    entries.getClass();
                    Iterable topEntries = CollectionOps.take((Iterable) entries, 20);
                    Iterator iterator = topEntries.iterator();

                    int taskWave = 0;
                    while (iterator.hasNext())
                    {
                        Object item = iterator.next();
                        // taskWave advances for every date taken, including past ones, so an id
                        // reflects the date's position in the sorted list. If the earliest date is
                        // past, the ids start at .1.
                        int current = taskWave + 1;
                        if (taskWave < 0)
                        {
                            ListHelpers.throwIndexOverflow();
                            throw null;
                        }
                        Map.Entry entry = (Map.Entry) item;
                        entry.getClass();
                        LocalDate reminderDate = (LocalDate) entry.getKey();
                        Integer reviewCount = (Integer) entry.getValue();
                        ZonedDateTime reminderTime = reminderDate.atTime(10, 0).atZone(zone);
                        Instant reminderInstant = reminderTime.toInstant();
                        if (reminderInstant.isAfter(currentTime))
                        {
                            String reminderId = Strings.withIndex("obnenex.TASK_REVIEWS.", taskWave);
                            String body;
                            // Exactly one task gets singular wording. Any other count is written
                            // out as a number, for example "3 of your preparedness tasks".
                            if (reviewCount != null && reviewCount.intValue() == 1)
                            {
                                body = "One of your preparedness tasks is due for review.";
                            }
                            else
                            {
                                body = reviewCount + " of your preparedness tasks are due for review.";
                            }
                            reminderItems.add(new ReminderItem(reminderId, "Time for a quick check", body, reminderInstant));
                        }
                        taskWave = current;
                    }
                }
                if (requestedKinds.contains(ReminderKind.SUPPLIES_EXPIRY))
                {
                    ArrayList expiryDates = new ArrayList();
                    // Supplies without an expiry are skipped.
                    for (Supply supply : (Iterable<Supply>) supplyItems)
                    {
                        Instant expiryInstant = supply.expiry;
                        if (expiryInstant != null)
                        {
                            expiryDates.add(expiryInstant);
                        }
                    }

                    // Remind two weeks before each expiry date and on the day itself.
                    ArrayList expiryTimes = new ArrayList();
                    int expiryIndex = 0;
                    int expirySize = expiryDates.size();
                    while (expiryIndex < expirySize)
                    {

                        Object expiry = expiryDates.get(expiryIndex);
                        expiryIndex++;

                        LocalDate expiryDate = ((Instant) expiry).atZone(zone).toLocalDate();

                        // Each expiry gives two dates, 14 days before and the day itself. An
                        // expiry on day 30 of a month gives day 16 and day 30.
                        CollectionUtils.addAll(expiryTimes, ListHelpers.listOf(expiryDate.minusDays(14), expiryDate));
                    }
                    ArrayList scheduledTimes = new ArrayList();
                    int scheduledIndex = 0;
                    for (int scheduledSize = expiryTimes.size();
                         scheduledIndex < scheduledSize;
                         scheduledIndex++)
                    {
                        Object time = expiryTimes.get(scheduledIndex);
                        LocalDate eventDate = (LocalDate) time;
                        ZonedDateTime zonedEventTime = eventDate.atTime(10, 0).atZone(zone);
                        Instant instant = zonedEventTime.toInstant();
                        // Only dates whose 10:00 local time is still after now are kept.
                        if (instant.isAfter(currentTime))
                        {
                            scheduledTimes.add(time);
                        }
                    }
                    // The TreeSet orders the dates and merges duplicates, so supplies that share a
                    // date produce a single reminder, and the first 20 dates are used.
                    TreeSet sortedTimes = new TreeSet();

                    CollectionOps.addAll(scheduledTimes, sortedTimes);
                    Iterable firstTimes = CollectionOps.take(sortedTimes, 20);
                    Iterator firstIterator = firstTimes.iterator();
                    for (int firstIndex = 0; firstIterator.hasNext(); firstIndex++)
                    {
                        Object item = firstIterator.next();
                        if (firstIndex < 0)
                        {
                            ListHelpers.throwIndexOverflow();
                            throw null;
                        }
                        LocalDate dueDate = (LocalDate) item;
                        // Ids run from .0 upward in date order.
                        String reminderId = Strings.withIndex("obnenex.SUPPLIES_EXPIRY.", firstIndex);
                        ZonedDateTime dueDateTime = dueDate.atTime(10, 0).atZone(zone);
                        Instant reminderInstant = dueDateTime.toInstant();
                        reminderInstant.getClass();
                        String reminderTitle = "Check your stored supplies";
                        String reminderBody = "Some of your emergency supplies are reaching their use-by date.";
                        ReminderItem reminder = new ReminderItem(
                                reminderId,
                                reminderTitle,
                                reminderBody,
                                reminderInstant);
                        reminderItems.add(reminder);
                    }
                }
                // All three sections are merged into one list and sorted with the comparator
                // before anything is queued.
                ValueComparator priorityComparator = new ValueComparator((byte) 13);
                reminders = CollectionOps.sortedWith(reminderItems, priorityComparator);
            }
            // Replace every previously scheduled reminder with the new list.
            WorkScheduler scheduler = WorkScheduler.forContext((ObneNexApplication) holder.context);
            WorkQueue workQueue = scheduler.store.queue;
            Executor executor = scheduler.taskExecutor.executor;
            executor.getClass();
            // All work carrying the reminder tag is cancelled before the new list is queued, so
            // reminders missing from the new list disappear.
            RemoveIconCache.cancelByTag(workQueue, "CancelWorkByTag_obnenex-reminder", executor, new CancelAction(scheduler, (byte) 0));
            // Delays are measured from a fresh Instant.now(), not from the clock. A time that has
            // already passed is clamped to a delay of 0, so it runs at once.
            Instant startTime = Instant.now();
            for (ReminderItem reminder : (List<ReminderItem>) reminders)
            {
                Instant targetTime = reminder.time;
                String reminderId = reminder.id;
                Duration duration = Duration.between(startTime, targetTime);
                long initialDelay = duration.toMillis();
                long delay = initialDelay;
                if (initialDelay < 0L)
                {
                    delay = 0L;
                }
                // The builder's state holds the work spec and its lastSnapshot holds the tag set,
                // and both are filled in before build.
                WidgetUpdater reminderWorker = new WidgetUpdater(ReminderWorker.class);
                TimeUnit unit = TimeUnit.MILLISECONDS;
                reminderWorker.setInitialDelay(delay, unit);
                Pair[] mappings =  {
                        new Pair("id", reminderId),
                        new Pair("title", reminder.title),
                        new Pair("body", reminder.body)
                };
                DataBuilder builder = new DataBuilder((byte) 1);

                for (int mappingIndex = 0; mappingIndex < 3; mappingIndex++)
                {
                    Pair mapping = mappings[mappingIndex];
                    String key = (String) mapping.first;
                    Object value = mapping.second;
                    // The worker receives the id, title and body as input data under those three
                    // keys.
                    builder.put(value, key);
                }
                Data input = builder.build();
                WorkSpec spec = (WorkSpec) reminderWorker.state;
                spec.input = input;
                LinkedHashSet tags = (LinkedHashSet) reminderWorker.lastSnapshot;
                String tag = "obnenex-reminder";
                tags.add(tag);
                OneTimeWorkRequest cacheKey = reminderWorker.build();
                // REPLACE under the reminder id makes a new request supersede any work already
                // queued with that id.
                scheduler.enqueue(reminderId, ExistingWorkPolicy.REPLACE, cacheKey);
            }
        }
    }

    /**
     * Scores the catalog items against the given state's prefs and rules at now(). state must not
     * be null.
     */
    public final ProgressSummary summarize(PlanUiState state)
    {
        state.getClass();
        List plan = this.catalog.items;
        Map prefs = state.prefs;
        RuleContext rules = state.rules;
        Instant now = this.now();
        ScoreCalculator engine = this.summarizer;
        return engine.summarize(plan, prefs, rules, now);
    }

    public final List filterItems(PlanUiState state)
    {
        state.getClass();

        // now() is read again for each supply, so the items can be judged at slightly different
        // instants.
        Iterable supplyItems = state.plan.supplies;
        Collection filtered = new ArrayList();
        for (Object item : supplyItems)
        {
            Object supply = item;
            Supply currentSupply = (Supply) supply;
            Instant currentTime = this.now();
            SupplyStatus status = currentSupply.statusAt(currentTime);
            if (status instanceof DueSoonStatus || status instanceof ExpiredStatus)
            {
                filtered.add(supply);
            }
        }
        // The kept supplies are returned as a new list sorted with comparator variant 8. The
        // source list is not changed.
        ValueComparator nextExpiry = new ValueComparator((byte) 8);
        return CollectionOps.sortedWith(filtered, nextExpiry);
    }

    /**
     * Returns, in catalog order, the catalog items whose section is the same instance as type.
     */
    public final ArrayList itemsOfType(PlanSection type)
    {
        type.getClass();
        Iterable planItems = this.catalog.items;
        ArrayList matches = new ArrayList();
        for (Object item : planItems)
        {
            Object match = item;
            PlanItem planItem = (PlanItem) match;
            if (planItem.section == type)
            {
                matches.add(match);
            }
        }

        return matches;
    }

    public final void setBackupEnabled(Evaluator change)
    {
        PlanUiState current = this.getHousehold();
        ScheduleSettings settings = current.schedule;
        // The change reaches the schedule through updateHousehold, so the saving, rescheduling and
        // widget refresh happen before any files move.
        UpdateAction action = new UpdateAction(change, settings, this, (byte) 11);
        updateHousehold(action);
        // Files move only when backupEnabled actually flipped. Returning the same value does
        // nothing here.
        if (settings.backupEnabled == this
                .getHousehold()
                .schedule
                .backupEnabled)
        {
        }
        else
        {
            boolean include = this
                    .getHousehold()
                    .schedule
                    .backupEnabled;
            HouseholdStore boolState = this.repository;
            boolState.getClass();
            // Only a kind 9 store has folders to move; every other kind goes straight to the save
            // at the end.
            switch (boolState.kind)
            {
                case 9:
                {
                    File secondDir = (File) boolState.secondary;
                    File firstDir = (File) boolState.primary;

                    // Move the household files from the folder in use to the other one.
                    File sourceDir;
                    File targetDir;
                    // Enabling moves the files from the primary folder to the secondary one, and
                    // disabling moves them back.
                    if (include)
                    {
                        sourceDir = firstDir;
                        targetDir = secondDir;

                    }
                    else
                    {
                        targetDir = firstDir;
                        sourceDir = secondDir;
                    }
                    // When the source folder is missing, nothing is copied or deleted, but the
                    // marker files are still updated.
                    if (sourceDir.exists())
                    {
                        targetDir.mkdirs();
                        File[] files = sourceDir.listFiles();
                        if (files != null)
                        {
                            ArrayList filesList = new ArrayList();
                            for (File file : files)
                            {
                                File excludeFile = new File(secondDir, ".exclude-from-backup");
                                String exclude = excludeFile.getName();
                                // The marker file is never copied, whichever direction the move
                                // goes.
                                if (!Intrinsics.areEqual(file.getName(), exclude))
                                {
                                    filesList.add(file);
                                }
                            }
                            int filesIndex = 0;
                            int filesCount = filesList.size();

                            while (filesIndex < filesCount)
                            {
                                Object fileObject = filesList.get(filesIndex);
                                filesIndex++;

                                File file = (File) fileObject;
                                file.getClass();

                                File copiedFile = new File(targetDir, file.getName());
                                CopyErrorHandler fileCopyHandler = new CopyErrorHandler((byte) 13);

                                if (!file.exists())
                                {
                                    fileCopyHandler.report(file, new CopyError(file, null, "The source file doesn't exist."));
                                    throw null;
                                }
                                // Each top-level entry is walked top-down. If the walk cannot be
                                // set up, that entry is skipped and the next one is tried.
                                FileTreeIterator enterWalker;
                                try
                                {
                                    if (false)
                                    {
                                        throw (FileWalkException) null;
                                    }
                                    WalkDirection direction = WalkDirection.TOP_DOWN;
                                    DirectoryEnterHandler onEnter = new DirectoryEnterHandler(fileCopyHandler, (byte) 0);
                                    FileTreeWalk walk = new FileTreeWalk(file, direction, onEnter);
                                    enterWalker = new FileTreeIterator(walk);
                                }
                                catch (FileWalkException walkerException)
                                {
                                    continue;
                                }

                                // Copy the tree; a walk failure stops copying this entry.
                                while (true)
                                {
                                    File original;
                                    String relativePath;
                                    resolve:
                                    {
                                        try
                                        {
                                            if (false)
                                            {
                                                throw (FileWalkException) null;
                                            }
                                            if (!enterWalker.hasNext())
                                            {
                                                break;
                                            }
                                            original = enterWalker.next();
                                            if (original.exists())
                                            {
                                                // The path relative to the entry is used to rebuild
                                                // the same layout under copiedFile.
                                                relativePath = FileUtils.relativeTo(original, file);
                                                break resolve;
                                            }
                                        }
                                        catch (FileWalkException walkerException)
                                        {
                                            break;
                                        }
                                        try
                                        {
                                            if (false)
                                            {
                                                throw (FileWalkException) null;
                                            }
                                            fileCopyHandler.report(original, new CopyError(original, null, "The source file doesn't exist."));
                                            throw null;
                                        }
                                        catch (FileWalkException walkerException)
                                        {
                                            break;
                                        }
                                    }
                                    try
                                    {
                                        if (false)
                                        {
                                            throw (FileWalkException) null;
                                        }
                                        File target = new File(copiedFile, relativePath);
                                        boolean exists = target.exists();
                                        replace:
                                        {
                                            // An existing target is removed first unless both
                                            // sides are directories, in which case their contents
                                            // are merged.
                                            if (exists && (!original.isDirectory() || !target.isDirectory()))
                                            {
                                                if (target.isDirectory())
                                                {
                                                    if (FileUtils.deleteRecursively(target))
                                                    {
                                                        break replace;
                                                    }
                                                }
                                                else if (target.delete())
                                                {
                                                    break replace;
                                                }
                                                fileCopyHandler.report(target, new CopyError(original, target, "The destination file already exists."));
                                                throw null;
                                            }
                                        }

                                        if (original.isDirectory())
                                        {
                                            target.mkdirs();
                                        }
                                        else
                                        {
                                            FileUtils.copyFile(original, target);

                                            // After each file copy the lengths are compared, and a
                                            // mismatch is reported as an incomplete copy.
                                            if (target.length() != original.length())
                                            {
                                                fileCopyHandler.report(original, new IOException("Source file wasn't copied completely, length of destination file differs."));
                                                throw null;
                                            }
                                        }
                                        continue;
                                    }
                                    catch (FileWalkException walkerException)
                                    {
                                    }
                                    break;
                                }
                            }
                        }
                        // The source folder is deleted once every entry has been handled, together
                        // with any marker left in it.
                        FileUtils.deleteRecursively(sourceDir);
                    }
                    // Enabling writes an empty marker into the secondary folder, and disabling
                    // deletes the marker from both folders.
                    if (include)
                    {
                        secondDir.mkdirs();
                        File markerFile = new File(secondDir, ".exclude-from-backup");
                        String text = "";
                        FileUtils.writeText(markerFile, text);
                    }
                    else
                    {
                        File firstMarker = new File(firstDir, ".exclude-from-backup");
                        firstMarker.delete();
                        File secondMarker = new File(secondDir, ".exclude-from-backup");
                        secondMarker.delete();
                    }
                    break;
                }
                default:
                    break;
            }
            // The document is saved again after the move, so the current state is written once the
            // folders have changed.
            this.saveHousehold();
        }
    }
}
