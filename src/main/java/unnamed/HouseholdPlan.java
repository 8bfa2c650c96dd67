/*
 * Holds the nine plan sections of the household document as read-only lists plus one notes string,
 * built by a constructor that takes a bit mask of the sections actually supplied and gives the
 * rest their defaults. Deserialization passes the mask of the fields it read, while edits such as
 * ListFactory pass 511 so that every given value is kept. CHILD_SERIALIZERS lists the per-section
 * serializers in the same order as the mask bits, and equals, hashCode and toString cover all nine
 * sections.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The plan sections of the household document: members, pets, emergency contacts, meeting
 * points, who does what, utility and service contacts, equipment, notes and stored supplies.
 */
public class HouseholdPlan {
    /**
     * HouseholdStore reaches the plan's serializer through this companion when it writes and reads
     * the "plan" key.
     */
    public static final SerializerCompanion Companion = new SerializerCompanion();

    /**
     * The list serializers of the sections in descriptor order, made on first use; index 7 (notes)
     * is a plain string and has none.
     */
    public static final LazyValue[] CHILD_SERIALIZERS = {
            Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(HouseholdMemberSerializer.INSTANCE, (byte) 0)),
            Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(PetSerializer.INSTANCE, (byte) 0)),
            Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(EmergencyContact.Companion.serializer(), (byte) 0)),
            Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(MeetingPoint.Companion.serializer(), (byte) 0)),
            Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(SupportRoleSerializer.INSTANCE, (byte) 0)),
            Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(UtilityContactSerializer.INSTANCE, (byte) 0)),
            Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(EssentialEquipment.Companion.serializer(), (byte) 0)),
            null,
            Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(SupplySerializer.INSTANCE, (byte) 0))};

    /**
     * With a mask of 0 every section takes its default, giving nine empty sections and an empty
     * notes string; HouseholdStore.decode uses it when a stored document has no "plan" key.
     */
    public static final HouseholdPlan EMPTY = new HouseholdPlan(0, null, null, null, null, null, null, null, null, null);

    /**
     * Each list field is an unmodifiable view made by list(), so a section is changed by building
     * a new plan rather than by editing the list.
     */
    public final List members;
    public final List pets;
    public final List contacts;
    public final List meetingPoints;
    public final List responsibilities;
    public final List utilities;
    public final List equipment;
    public final String notes;
    public final List supplies;

    /** A property whose bit is clear in seenMask takes its default: an empty list, or "" for notes. */
    public HouseholdPlan(int seenMask, List members, List pets, List contacts, List meetingPoints, List responsibilities,
                         List utilities, List equipment, String notes, List supplies) {
        // Bit 1<<n of seenMask matches index n of CHILD_SERIALIZERS: 1 members, 2 pets, 4
        // contacts, 8 meetingPoints, 16 responsibilities, 32 utilities, 64 equipment, 128 notes,
        // 256 supplies, so 511 keeps all nine.
        this.members = list(seenMask, 1, members);
        this.pets = list(seenMask, 2, pets);
        this.contacts = list(seenMask, 4, contacts);
        this.meetingPoints = list(seenMask, 8, meetingPoints);
        this.responsibilities = list(seenMask, 16, responsibilities);
        this.utilities = list(seenMask, 32, utilities);
        this.equipment = list(seenMask, 64, equipment);
        this.notes = (seenMask & 128) == 0 ? "" : notes;
        this.supplies = list(seenMask, 256, supplies);
    }

    /**
     * A set bit wraps value in an unmodifiable view, which throws NullPointerException on a null
     * value; a clear bit ignores value, which is why EMPTY can pass nulls.
     */
    private static List list(int seenMask, int bit, List value) {
        return (seenMask & bit) == 0 ? Collections.emptyList() : Collections.unmodifiableList(value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HouseholdPlan)) {
            return false;
        }
        HouseholdPlan o = (HouseholdPlan) other;
        // Lists compare by content, so a plan decoded with a section absent equals one built with
        // an empty list in that section.
        return members.equals(o.members) && pets.equals(o.pets) && contacts.equals(o.contacts)
                && meetingPoints.equals(o.meetingPoints) && responsibilities.equals(o.responsibilities)
                && utilities.equals(o.utilities) && equipment.equals(o.equipment) && notes.equals(o.notes)
                && supplies.equals(o.supplies);
    }

    @Override
    public int hashCode() {
        return Objects.hash(members, pets, contacts, meetingPoints, responsibilities, utilities, equipment, notes, supplies);
    }

    @Override
    public String toString() {
        return "HouseholdPlan(members=" + members + ", pets=" + pets + ", contacts=" + contacts + ", meetingPoints="
                + meetingPoints + ", responsibilities=" + responsibilities + ", utilities=" + utilities + ", equipment="
                + equipment + ", notes=" + notes + ", supplies=" + supplies + ")";
    }
}
