package unnamed;

import java.util.Objects;

/** The onboarding's area answer: the UK nation chosen, or null before one is. */
public final class Destinations {
    public final UKNation nation;

    public Destinations(UKNation nation) {
        this.nation = nation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Destinations && nation == ((Destinations) other).nation;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(nation);
    }
}
