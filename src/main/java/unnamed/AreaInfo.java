package unnamed;

import java.util.Objects;

/** A region of the bundled content, by the name shown for it. */
public final class AreaInfo {
    public final String id;
    public final String name;

    public AreaInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AreaInfo && Objects.equals(id, ((AreaInfo) other).id) && Objects.equals(name, ((AreaInfo) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }
}
