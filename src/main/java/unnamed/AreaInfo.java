package unnamed;

import java.util.Objects;

/** A region of the bundled content, by the name shown for it, and the nation it is in (null: not known). */
public final class AreaInfo {
    public final String id;
    public final String name;
    public final UKNation nation;

    public AreaInfo(String id, String name) {
        this(id, name, null);
    }

    public AreaInfo(String id, String name, UKNation nation) {
        this.id = id;
        this.name = name;
        this.nation = nation;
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
