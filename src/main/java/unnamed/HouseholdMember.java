package unnamed;

import java.util.Objects;

/**
 * A person of the household: a first name or nickname, their group and practical notes. The id
 * stays the same through edits.
 */
public final class HouseholdMember {
    public final String id;
    public final String name;
    public final MemberGroup group;
    public final String notes;

    public HouseholdMember(String id, String name, MemberGroup group, String notes) {
        this.id = id;
        this.name = name;
        this.group = group;
        this.notes = notes;
    }

    /** A copy with the same id and the given fields. */
    public HouseholdMember copy(String name, MemberGroup group, String notes) {
        return new HouseholdMember(id, name, group, notes);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HouseholdMember)) {
            return false;
        }
        HouseholdMember o = (HouseholdMember) other;
        return id.equals(o.id) && name.equals(o.name) && group == o.group && notes.equals(o.notes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, group, notes);
    }

    @Override
    public String toString() {
        return "HouseholdMember(id=" + id + ", name=" + name + ", group=" + group + ", notes=" + notes + ")";
    }
}
