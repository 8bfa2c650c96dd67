package unnamed;

import java.time.Instant;
import java.util.Objects;

/** The saved postcode district and the region it belongs to, with when it was set. */
public final class LocalArea {
    public static final Companion Companion = new Companion();

    public final String postcodeDistrict;
    public final String regionId;
    public final Instant updatedAt;

    public LocalArea(String postcodeDistrict, String regionId, Instant updatedAt) {
        this.postcodeDistrict = postcodeDistrict;
        this.regionId = regionId;
        this.updatedAt = updatedAt;
    }

    /**
     * Deserialization constructor: bit 1 postcodeDistrict, 2 regionId, 4 updatedAt were read. An
     * absent district or region is null; updatedAt is required.
     */
    public LocalArea(int seenMask, String postcodeDistrict, String regionId, Instant updatedAt) {
        if ((seenMask & 4) == 0) {
            MissingFieldException.throwMissingFieldException(seenMask, 4, LocalAreaSerializer.INSTANCE.getDescriptor());
        }
        this.postcodeDistrict = (seenMask & 1) == 0 ? null : postcodeDistrict;
        this.regionId = (seenMask & 2) == 0 ? null : regionId;
        this.updatedAt = updatedAt;
    }

    /** The area as shown to people: its postcode district ("" when there is none). */
    public static String areaLabel(LocalArea area) {
        return area.postcodeDistrict == null ? "" : area.postcodeDistrict.trim();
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

    /** Companion of LocalArea: gives its serializer. */
    public static final class Companion {
        public ValueSerializer serializer() {
            return LocalAreaSerializer.INSTANCE;
        }
    }
}
