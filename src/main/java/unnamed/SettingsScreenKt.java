package unnamed;

/** A piece of the settings screen that ComposeLambda variant 14 shows. */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /** Its body is not known, so it shows nothing. */
    public static void content(int changed, Composer composer) {
    }
}
