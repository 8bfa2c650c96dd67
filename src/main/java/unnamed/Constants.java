package unnamed;

/** Shared values of the task catalog. */
public final class Constants {
    /** The detail text of a task that has none. */
    public static final String EMPTY_DETAIL = "";

    private Constants() {
    }
}
