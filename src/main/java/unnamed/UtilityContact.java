package unnamed;

import java.util.Objects;

/**
 * A utility or service contact of the household: which service (kind), the provider's name, phone
 * number, an optional customer or policy reference and notes. The id stays the same through edits.
 */
public final class UtilityContact {
    public final String id;
    public final UtilityContactService kind;
    public final String name;
    public final String phone;
    public final String reference;
    public final String notes;

    public UtilityContact(String id, UtilityContactService kind, String name, String phone, String reference,
                          String notes) {
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.phone = phone;
        this.reference = reference;
        this.notes = notes;
    }

    /** A copy with the same id and the given fields. */
    public UtilityContact copy(UtilityContactService kind, String name, String phone, String reference, String notes) {
        return new UtilityContact(id, kind, name, phone, reference, notes);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UtilityContact)) {
            return false;
        }
        UtilityContact o = (UtilityContact) other;
        return id.equals(o.id) && kind == o.kind && name.equals(o.name) && phone.equals(o.phone)
                && reference.equals(o.reference) && notes.equals(o.notes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, kind, name, phone, reference, notes);
    }

    @Override
    public String toString() {
        return "UtilityContact(id=" + id + ", kind=" + kind + ", name=" + name + ", phone=" + phone + ", reference="
                + reference + ", notes=" + notes + ")";
    }
}
