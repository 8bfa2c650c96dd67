package unnamed;

/** A task that applies and is not done yet (it offers "Mark as done"). */
public final class ToDoStatus implements TaskStatus {
    public static final ToDoStatus INSTANCE = new ToDoStatus();

    private ToDoStatus() {
    }

    @Override
    public String toString() {
        return "ToDo";
    }
}
