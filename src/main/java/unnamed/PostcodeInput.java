/*
 * Holds the postcode typed in the area picker as a value: two inputs are equal, and hash alike,
 * when their postcode strings are equal, two nulls included.
 */
package unnamed;

import java.util.Objects;

/** The postcode district typed in the area picker. */
public final class PostcodeInput {
    public final String postcode;

    public PostcodeInput(String postcode) {
        this.postcode = postcode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PostcodeInput && Objects.equals(postcode, ((PostcodeInput) other).postcode);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(postcode);
    }
}
