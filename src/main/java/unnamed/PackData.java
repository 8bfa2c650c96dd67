package unnamed;

import java.time.Instant;
import java.util.ArrayList;

/** What the emergency pack PDF holds: when it was made and its sections, in order. */
public final class PackData {
    public final Instant created;
    public final ArrayList sections;

    public PackData(Instant created, ArrayList sections) {
        this.created = created;
        this.sections = sections;
    }
}
