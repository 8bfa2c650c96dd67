package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Objects;

/** A stored supply: what it is, notes and its use-by date (null when it has none). */
public final class Supply {
    /** Days before the use-by date from which a supply is due soon. */
    public static final int DUE_SOON_DAYS = 30;

    public final String id;
    public final SupplyCategory category;
    public final String name;
    public final String notes;
    public final Instant expiry;

    public Supply(String id, SupplyCategory category, String name, String notes, Instant expiry) {
        this.id = id;
        this.category = category;
        this.name = name;
        this.notes = notes;
        this.expiry = expiry;
    }

    /**
     * A copy with the given values; a set bit keeps supply's value instead: 1 id, 2 category, 4 name,
     * 16 expiry, 32 notes (bit 8 is a property this model does not keep).
     */
    public static Supply copy(Supply supply, String id, SupplyCategory category, String name, Instant expiry, String notes, int mask) {
        return new Supply((mask & 1) != 0 ? supply.id : id, (mask & 2) != 0 ? supply.category : category,
                (mask & 4) != 0 ? supply.name : name, (mask & 32) != 0 ? supply.notes : notes, (mask & 16) != 0 ? supply.expiry : expiry);
    }

    /** Compared by calendar day in the device's zone: expired after the use-by day, due soon within 30 days. */
    public SupplyStatus statusAt(Instant now) {
        if (expiry == null) {
            return InDateStatus.INSTANCE;
        }
        ZoneId zone = ZoneId.systemDefault();
        long days = ChronoUnit.DAYS.between(LocalDate.ofInstant(now, zone), LocalDate.ofInstant(expiry, zone));
        if (days < 0) {
            return new ExpiredStatus((int) -days);
        }
        if (days <= DUE_SOON_DAYS) {
            return new DueSoonStatus((int) days);
        }
        return InDateStatus.INSTANCE;
    }

    /** The name as entered, or the category's label while the name is blank. */
    public String displayName() {
        if (name != null && !Strings.isBlank(name)) {
            return name;
        }
        return category != null ? category.label : "";
    }

    /** The use-by line shown for it at now: "No use-by date", "Use by 3 March 2027", or its status. */
    public String expiryText(Instant now) {
        if (expiry == null) {
            return "No use-by date";
        }
        SupplyStatus status = statusAt(now);
        return status instanceof InDateStatus ? "Use by " + DateFormats.format(expiry) : status.getLabel();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Supply)) {
            return false;
        }
        Supply o = (Supply) other;
        return Objects.equals(id, o.id) && Objects.equals(category, o.category) && Objects.equals(name, o.name)
                && Objects.equals(notes, o.notes) && Objects.equals(expiry, o.expiry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, category, name, notes, expiry);
    }
}
