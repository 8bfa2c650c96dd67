package unnamed;

/** Why the stored household document could not be used at start, and what the app root says about it. */
public enum ErrorKind {
    NEWER_VERSION("Your plan is from a newer version of ObneNex",
            "Update ObneNex to open it. Until then your saved plan is kept as it is, and changes made here are not saved."),
    UNREADABLE("Your saved plan could not be read",
            "ObneNex has started a new plan. Your next change replaces the saved file.");

    public final String title;
    public final String message;

    ErrorKind(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
