package unnamed;

/** Texts of the settings list: a group header and a note under a group's rows. */
public final class SettingsText {
    private SettingsText() {
    }

    public static void Header(String text, Composer composer, int changed) {
        Ui.text(composer, text, null);
    }

    public static void Note(String text, Composer composer, int changed) {
        Ui.text(composer, text, null);
    }
}
