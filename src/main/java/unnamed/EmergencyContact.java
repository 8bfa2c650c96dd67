/*
 * Holds one emergency contact as an immutable value with six properties. Instances come from the
 * plain constructor, the mask-based deserialization constructor, the sample constructor, or copy,
 * which calls the plain constructor. equals, hashCode and toString cover all six properties in the
 * same order.
 */
package unnamed;

public final class EmergencyContact {
   public static final EmergencyContactCompanion Companion = new EmergencyContactCompanion();
   public final String id;
   public final String name;
   public final String relationship;
   public final String phone;
   public final boolean isOutOfArea;
   public final String notes;

   // Deserialization constructor: a property whose bit is clear in seenMask takes its default value.
   public EmergencyContact(int seenMask, String id, String name, String relationship, String phone, boolean isOutOfArea, String notes) {
      // A missing id is replaced by EntryIds.newId() rather than left empty; every other
      // missing string becomes "".
      this.id = (seenMask & 1) == 0 ? EntryIds.newId() : id;
      // For example, seenMask 3 keeps the given id and name but empties relationship, phone and
      // notes and sets isOutOfArea to false.
      if ((seenMask & 2) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seenMask & 4) == 0) {
         this.relationship = "";
      } else {
         this.relationship = relationship;
      }

      if ((seenMask & 8) == 0) {
         this.phone = "";
      } else {
         this.phone = phone;
      }

      if ((seenMask & 16) == 0) {
         this.isOutOfArea = false;
      } else {
         this.isOutOfArea = isOutOfArea;
      }

      if ((seenMask & 32) == 0) {
         this.notes = "";
         return;
      }

      this.notes = notes;
   }

   // Copies the contact, keeping its id; a set bit in mask keeps the original value of that property.
   public static EmergencyContact copy(EmergencyContact contact, String name, String relationship, String phone, boolean isOutOfArea, String notes, int mask) {
      // Bit 1 of mask is never checked, because the id is always taken from the source contact, so
      // a copy keeps its identity.
      String id = contact.id;
      // For example, mask 6 keeps name and relationship from contact, while phone, isOutOfArea and
      // notes come from the arguments.
      if ((mask & 2) != 0) {
         name = contact.name;
      }

      if ((mask & 4) != 0) {
         relationship = contact.relationship;
      }

      if ((mask & 8) != 0) {
         phone = contact.phone;
      }

      if ((mask & 16) != 0) {
         isOutOfArea = contact.isOutOfArea;
      }

      if ((mask & 32) != 0) {
         notes = contact.notes;
      }

      return new EmergencyContact(id, name, relationship, phone, isOutOfArea, notes);
   }

   @Override
   public final boolean equals(Object other) {
      // A same-reference comparison skips all checks. Otherwise the properties are compared in
      // declaration order, and the first difference returns false.
      if (this != other) {
         if (!(other instanceof EmergencyContact)) {
            return false;
         }

         EmergencyContact contact = (EmergencyContact)other;
         if (!Intrinsics.areEqual(this.id, contact.id)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.name, contact.name)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.relationship, contact.relationship)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.phone, contact.phone)) {
            return false;
         }

         if (this.isOutOfArea != contact.isOutOfArea) {
            return false;
         }

         if (!Intrinsics.areEqual(this.notes, contact.notes)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the six property hashes with multiplier 31 over the same fields equals compares, so
      // equal contacts hash alike. Every string property must be non-null here, or this throws
      // NullPointerException.
      int result = this.id.hashCode();
      result = ((((result * 31 + this.name.hashCode()) * 31 + this.relationship.hashCode()) * 31 + this.phone.hashCode()) * 31 + Boolean.hashCode(this.isOutOfArea)) * 31 + this.notes.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "EmergencyContact(id=" + this.id + ", name=" + this.name + ", relationship=" + this.relationship + ", phone=" + this.phone + ", isOutOfArea=" + this.isOutOfArea + ", notes=" + this.notes + ")";
   }

   // Builds a sample contact; a set bit in mask clears the matching sample value.
   public EmergencyContact(int mask) {
      // Bit 16 works on the flag: clear gives isOutOfArea true and set gives false. For example,
      // mask 0 yields Alex, Sister, the sample number and true, while mask 16 yields the same
      // strings with false. Notes are always empty and a fresh id is drawn on each call.
      this(EntryIds.newId(), (mask & 2) != 0 ? "" : "Alex", (mask & 4) != 0 ? "" : "Sister", (mask & 8) != 0 ? "" : "01632 960001", (mask & 16) == 0, "");
   }

   public EmergencyContact(String id, String name, String relationship, String phone, boolean isOutOfArea, String notes) {
      this.id = id;
      this.name = name;
      this.relationship = relationship;
      this.phone = phone;
      this.isOutOfArea = isOutOfArea;
      this.notes = notes;
   }
}
