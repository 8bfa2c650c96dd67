package unnamed;

import java.time.Instant;

/** One reminder to schedule: its unique id, the notification's title and body, and when. */
public final class ReminderItem {
    public final String id;
    public final String title;
    public final String body;
    public final Instant time;

    public ReminderItem(String id, String title, String body, Instant time) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.time = time;
    }
}
