package unnamed;

import java.util.Objects;

/** The local area as shown: its information, or null info while no area is known. */
public final class AreaState {
    public static final AreaState NONE = new AreaState(null);

    public final AreaInfo info;

    public AreaState(AreaInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AreaState && Objects.equals(info, ((AreaState) other).info);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(info);
    }
}
