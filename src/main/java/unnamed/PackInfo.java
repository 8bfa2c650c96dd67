/*
 * Records when the last pack was made; equality and hash follow createdAt alone, and two null
 * times are equal.
 */
package unnamed;

import java.time.Instant;
import java.util.Objects;

/** The last emergency pack made: when. */
public final class PackInfo {
    public final Instant createdAt;

    public PackInfo(Instant createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackInfo && Objects.equals(createdAt, ((PackInfo) other).createdAt);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(createdAt);
    }
}
