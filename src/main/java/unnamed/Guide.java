package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One bundled emergency guide (content.json "guides"): its title, a one-line summary, the steps
 * to follow in order, and the ids of the official links (ResourceLink) it refers to.
 */
public final class Guide {
    public final String id;
    public final String title;
    public final String summary;
    public final List steps;
    public final List sourceIds;

    public Guide(String id, String title, String summary, List steps, List sourceIds) {
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.steps = steps;
        this.sourceIds = sourceIds;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Guide && id.equals(((Guide) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "Guide(" + id + ")";
    }
}
