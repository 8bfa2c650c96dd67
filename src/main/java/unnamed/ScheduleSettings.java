package unnamed;

import java.time.Instant;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Objects;
import java.util.Set;

/**
 * Reminder and backup settings: whether reminders are on, which kinds, when periodic reminders
 * count from (null: from now), whether the household files are in the no-backup folder (backupEnabled:
 * left out of device backups), and whether details are hidden in recent apps.
 */
public final class ScheduleSettings {
    public static final ScheduleSettings DEFAULT =
            new ScheduleSettings(true, EnumSet.allOf(ReminderKind.class), null, false);

    public final boolean remindersEnabled;
    public final Set kinds;
    public final Instant startAt;
    public final boolean backupEnabled;
    public final boolean hideInRecents;

    public ScheduleSettings(boolean remindersEnabled, Set kinds, Instant startAt, boolean backupEnabled) {
        this(remindersEnabled, kinds, startAt, backupEnabled, false);
    }

    public ScheduleSettings(boolean remindersEnabled, Set kinds, Instant startAt, boolean backupEnabled, boolean hideInRecents) {
        this.remindersEnabled = remindersEnabled;
        this.kinds = Collections.unmodifiableSet(kinds);
        this.startAt = startAt;
        this.backupEnabled = backupEnabled;
        this.hideInRecents = hideInRecents;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScheduleSettings)) {
            return false;
        }
        ScheduleSettings o = (ScheduleSettings) other;
        return remindersEnabled == o.remindersEnabled && kinds.equals(o.kinds) && Objects.equals(startAt, o.startAt)
                && backupEnabled == o.backupEnabled && hideInRecents == o.hideInRecents;
    }

    @Override
    public int hashCode() {
        return Objects.hash(remindersEnabled, kinds, startAt, backupEnabled, hideInRecents);
    }

    @Override
    public String toString() {
        return "ScheduleSettings(remindersEnabled=" + remindersEnabled + ", kinds=" + kinds + ", startAt=" + startAt
                + ", backupEnabled=" + backupEnabled + ", hideInRecents=" + hideInRecents + ")";
    }
}
