package unnamed;

/** Why the stored household document could not be used at start. */
public enum ErrorKind {
    NEWER_VERSION,
    UNREADABLE
}
