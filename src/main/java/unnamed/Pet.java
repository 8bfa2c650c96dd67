package unnamed;

import java.util.Objects;

/** A pet of the household: its name, the type of animal and notes. The id stays the same through edits. */
public final class Pet {
    public final String id;
    public final String name;
    public final String type;
    public final String notes;

    public Pet(String id, String name, String type, String notes) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.notes = notes;
    }

    /** A copy with the same id and the given fields. */
    public Pet copy(String name, String type, String notes) {
        return new Pet(id, name, type, notes);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pet)) {
            return false;
        }
        Pet o = (Pet) other;
        return id.equals(o.id) && name.equals(o.name) && type.equals(o.type) && notes.equals(o.notes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, type, notes);
    }

    @Override
    public String toString() {
        return "Pet(id=" + id + ", name=" + name + ", type=" + type + ", notes=" + notes + ")";
    }
}
