package unnamed;

/** The onboarding's saving indicator: shown while a save is under way. */
public final class Indicators {
    public static final Indicators STATUS = new Indicators();

    private Indicators() {
    }

    public void Show(Boolean saving, Object modifier, Composer composer, int changed) {
        if (saving) {
            composer.emit(new ComposeNode("text", "Saving…"));
        }
    }
}
