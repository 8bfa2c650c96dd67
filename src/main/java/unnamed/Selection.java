package unnamed;

import java.util.Objects;

/** The postcode district typed in the area picker. */
public final class Selection {
    public final String postcode;

    public Selection(String postcode) {
        this.postcode = postcode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Selection && Objects.equals(postcode, ((Selection) other).postcode);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(postcode);
    }
}
