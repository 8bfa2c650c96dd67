package unnamed;

/** The stored household document was written by a newer version of the app. */
public final class NewerVersionException extends AppException {
    public NewerVersionException(int version) {
        super("Household document version " + version + " is newer than this app");
    }
}
