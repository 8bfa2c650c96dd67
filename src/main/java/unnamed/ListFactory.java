/*
 * Replaces one list section of a HouseholdPlan, chosen by kind, and returns a new plan, leaving
 * the plan passed in unchanged.
 */
package unnamed;

import java.util.List;

/**
 * The withItems function of a My Plan section (SectionConfig): invoke(plan, list) returns the
 * HouseholdPlan with that section's list replaced. Kind 5 responsibilities, 6 contacts, 7
 * utilities, 8 members, 9 pets, 10 equipment, 11 meeting points.
 */
public final class ListFactory implements Action {
    public final byte kind;

    public ListFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object planArg, Object listArg) {
        HouseholdPlan p = (HouseholdPlan) planArg;
        List list = (List) listArg;
        switch (kind) {
            case 5:
                // 511 is 1+2+...+256, so every seenMask bit is set and the constructor keeps each
                // value passed. For example, kind 5 copies all sections except responsibilities,
                // which becomes the given list wrapped as unmodifiable.
                return new HouseholdPlan(511, p.members, p.pets, p.contacts, p.meetingPoints, list, p.utilities, p.equipment, p.notes, p.supplies);
            case 6:
                return new HouseholdPlan(511, p.members, p.pets, list, p.meetingPoints, p.responsibilities, p.utilities, p.equipment, p.notes, p.supplies);
            case 7:
                return new HouseholdPlan(511, p.members, p.pets, p.contacts, p.meetingPoints, p.responsibilities, list, p.equipment, p.notes, p.supplies);
            case 8:
                return new HouseholdPlan(511, list, p.pets, p.contacts, p.meetingPoints, p.responsibilities, p.utilities, p.equipment, p.notes, p.supplies);
            case 9:
                return new HouseholdPlan(511, p.members, list, p.contacts, p.meetingPoints, p.responsibilities, p.utilities, p.equipment, p.notes, p.supplies);
            case 10:
                return new HouseholdPlan(511, p.members, p.pets, p.contacts, p.meetingPoints, p.responsibilities, p.utilities, list, p.notes, p.supplies);
            case 11:
                return new HouseholdPlan(511, p.members, p.pets, p.contacts, list, p.responsibilities, p.utilities, p.equipment, p.notes, p.supplies);
            default:
                // Only kinds 5 to 11 have a section here; notes and supplies are never replaced by
                // this class.
                throw new IllegalStateException("No plan list of kind " + kind);
        }
    }
}
