package unnamed;

/**
 * What the settings list shows: whether reminders are on, whether details are hidden in recent
 * apps, and whether ObneNex is left out of device backups.
 */
public final class AppSettings {
    public final boolean remindersEnabled;
    public final boolean hideInRecents;
    public final boolean excludeFromBackups;

    public AppSettings(boolean remindersEnabled, boolean hideInRecents, boolean excludeFromBackups) {
        this.remindersEnabled = remindersEnabled;
        this.hideInRecents = hideInRecents;
        this.excludeFromBackups = excludeFromBackups;
    }
}
