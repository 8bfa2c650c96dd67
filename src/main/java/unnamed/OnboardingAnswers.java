/*
 * Holds onboarding answers as an immutable value. of starts from an existing household, and
 * withHazard returns a new copy with one hazard switched. toHousehold turns the answers into
 * HouseholdFacts. Value equality lets callers tell whether the answers changed.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/** The onboarding answers while they are being given. */
public final class OnboardingAnswers {
    public final Set hazards;
    public final AreaAnswer area;
    public final int adults;
    public final int children;
    public final boolean pets;
    public final boolean extraHelp;
    public final boolean electricity;

    public OnboardingAnswers(Set hazards, AreaAnswer area, int adults, int children, boolean pets, boolean extraHelp,
                      boolean electricity) {
        // The set is copied into a LinkedHashSet, keeping the caller's order, and wrapped
        // read-only, so later changes to the argument do not reach this object.
        this.hazards = Collections.unmodifiableSet(new LinkedHashSet(hazards));
        this.area = area;
        this.adults = adults;
        this.children = children;
        this.pets = pets;
        this.extraHelp = extraHelp;
        this.electricity = electricity;
    }

    /** The answers the household already has. */
    public static OnboardingAnswers of(Household household) {
        // household.nation must be a UKNation or null, or the cast throws ClassCastException.
        return new OnboardingAnswers(household.hazards, new AreaAnswer((UKNation) household.nation), household.adults,
                household.children, household.hasPets, household.needsExtraHelp, household.reliesOnPoweredEquipment);
    }

    public OnboardingAnswers withHazard(Hazard hazard, boolean on) {
        // Adding a hazard already present, or removing one absent, yields a new object equal to
        // this one.
        Set changed = new LinkedHashSet(hazards);
        if (on) {
            changed.add(hazard);
        } else {
            changed.remove(hazard);
        }
        return new OnboardingAnswers(changed, area, adults, children, pets, extraHelp, electricity);
    }

    /** The household these answers describe. */
    public HouseholdFacts toHousehold() {
        // area must not be null here, or reading area.nation throws.
        return new HouseholdFacts(hazards, adults, children, pets, extraHelp, electricity, area.nation);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OnboardingAnswers)) {
            return false;
        }
        OnboardingAnswers o = (OnboardingAnswers) other;
        // Hazards compare as sets, so order does not matter; area goes through Objects.equals, so
        // two null areas are equal.
        return hazards.equals(o.hazards) && Objects.equals(area, o.area) && adults == o.adults
                && children == o.children && pets == o.pets && extraHelp == o.extraHelp && electricity == o.electricity;
    }

    @Override
    public int hashCode() {
        return Objects.hash(hazards, area, adults, children, pets, extraHelp, electricity);
    }
}
