/*
 * Immutable set of ten pack switches. flags lists them in constructor order, and with, equals and
 * hashCode all work on that array. A new option therefore has to be added to the constructor,
 * flags and with together, keeping the index order.
 */
package unnamed;

import java.util.Arrays;

/**
 * What goes into the emergency pack. The first seven are on at first; names, equipment and the
 * postcode are personal details, off unless chosen.
 */
public final class PackOptions {
    /**
     * Seven content options on; names, equipment and postcode off.
     */
    public static final PackOptions DEFAULT = new PackOptions(true, true, true, true, true, true, true, false, false, false);

    public final boolean emergencyContacts;
    public final boolean meetingPlaces;
    public final boolean roles;
    public final boolean utilityContacts;
    public final boolean checklist;
    public final boolean scenarioGuides;
    public final boolean officialResources;
    public final boolean names;
    public final boolean equipment;
    public final boolean postcode;

    public PackOptions(boolean emergencyContacts, boolean meetingPlaces, boolean roles, boolean utilityContacts,
                       boolean checklist, boolean scenarioGuides, boolean officialResources, boolean names,
                       boolean equipment, boolean postcode) {
        this.emergencyContacts = emergencyContacts;
        this.meetingPlaces = meetingPlaces;
        this.roles = roles;
        this.utilityContacts = utilityContacts;
        this.checklist = checklist;
        this.scenarioGuides = scenarioGuides;
        this.officialResources = officialResources;
        this.names = names;
        this.equipment = equipment;
        this.postcode = postcode;
    }

    /**
     * Index order here is the contract for with: 0 emergencyContacts through 9 postcode.
     */
    private boolean[] flags() {
        return new boolean[]{emergencyContacts, meetingPlaces, roles, utilityContacts, checklist, scenarioGuides,
                officialResources, names, equipment, postcode};
    }

    /** A copy with the option at index (0 emergencyContacts ... 9 postcode, in field order) set to value. */
    public PackOptions with(int index, boolean value) {
        boolean[] f = flags();
        // An index outside 0 to 9 throws ArrayIndexOutOfBoundsException. DEFAULT.with(9, true)
        // turns the postcode on and leaves names and equipment off.
        f[index] = value;
        return new PackOptions(f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9]);
    }

    @Override
    public boolean equals(Object other) {
        // Two options are equal when all ten flags match in order.
        return other instanceof PackOptions && Arrays.equals(flags(), ((PackOptions) other).flags());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(flags());
    }
}
