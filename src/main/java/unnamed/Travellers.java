package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/** The onboarding answers while they are being given. */
public final class Travellers {
    public final Set hazards;
    public final Destinations destinations;
    public final int adults;
    public final int children;
    public final boolean pets;
    public final boolean extraHelp;
    public final boolean electricity;

    public Travellers(Set hazards, Destinations destinations, int adults, int children, boolean pets, boolean extraHelp,
                      boolean electricity) {
        this.hazards = Collections.unmodifiableSet(new LinkedHashSet(hazards));
        this.destinations = destinations;
        this.adults = adults;
        this.children = children;
        this.pets = pets;
        this.extraHelp = extraHelp;
        this.electricity = electricity;
    }

    /** The answers the household already has. */
    public static Travellers of(Household household) {
        return new Travellers(household.hazards, new Destinations((UKNation) household.nation), household.adults,
                household.children, household.hasPets, household.needsExtraHelp, household.reliesOnPoweredEquipment);
    }

    public Travellers withHazard(Hazard hazard, boolean on) {
        Set changed = new LinkedHashSet(hazards);
        if (on) {
            changed.add(hazard);
        } else {
            changed.remove(hazard);
        }
        return new Travellers(changed, destinations, adults, children, pets, extraHelp, electricity);
    }

    /** The household these answers describe. */
    public AreaSelection toHousehold() {
        return new AreaSelection(hazards, adults, children, pets, extraHelp, electricity, destinations.nation);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Travellers)) {
            return false;
        }
        Travellers o = (Travellers) other;
        return hazards.equals(o.hazards) && Objects.equals(destinations, o.destinations) && adults == o.adults
                && children == o.children && pets == o.pets && extraHelp == o.extraHelp && electricity == o.electricity;
    }

    @Override
    public int hashCode() {
        return Objects.hash(hazards, destinations, adults, children, pets, extraHelp, electricity);
    }
}
