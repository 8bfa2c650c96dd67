package unnamed;

import java.util.Objects;

/** The onboarding's area answer: the UK nation chosen, or null before one is. */
public final class AreaAnswer {
    public final UKNation nation;

    public AreaAnswer(UKNation nation) {
        this.nation = nation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AreaAnswer && nation == ((AreaAnswer) other).nation;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(nation);
    }
}
