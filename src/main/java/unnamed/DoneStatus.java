package unnamed;

/** A task that applies and is not done yet (it offers "Mark as done"). */
public final class DoneStatus implements TaskStatus {
    public static final DoneStatus INSTANCE = new DoneStatus();

    private DoneStatus() {
    }

    @Override
    public String toString() {
        return "ToDo";
    }
}
