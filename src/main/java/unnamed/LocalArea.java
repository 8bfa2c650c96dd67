package unnamed;

import java.time.Instant;
import java.util.Objects;

/** The saved postcode district and the region it belongs to, with when it was set. */
public final class LocalArea {
    public final String postcodeDistrict;
    public final String regionId;
    public final Instant updatedAt;

    public LocalArea(String postcodeDistrict, String regionId, Instant updatedAt) {
        this.postcodeDistrict = postcodeDistrict;
        this.regionId = regionId;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LocalArea)) {
            return false;
        }
        LocalArea o = (LocalArea) other;
        return Objects.equals(postcodeDistrict, o.postcodeDistrict) && Objects.equals(regionId, o.regionId)
                && Objects.equals(updatedAt, o.updatedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(postcodeDistrict, regionId, updatedAt);
    }

    @Override
    public String toString() {
        return "LocalArea(postcodeDistrict=" + postcodeDistrict + ", regionId=" + regionId + ", updatedAt=" + updatedAt + ")";
    }
}
