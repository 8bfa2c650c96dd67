/*
 * Holds one immutable equipment record: its id, description, whether it needs power and a backup
 * plan. The mask constructor fills in defaults for arguments whose bit is clear. copy builds a new
 * record from a source plus overrides. equals, hashCode and toString all work from the same four
 * fields.
 */
package unnamed;

public final class EssentialEquipment {
   public static final EssentialEquipmentCompanion Companion = new EssentialEquipmentCompanion();
   public final String backupPlan;
   public final String description;
   public final String id;
   public final boolean needsPower;

   /**
    * Bits 1, 2, 4 and 8 mark id, description, needsPower and backupPlan as supplied, and a clear
    * bit replaces that argument with a default. Example: mask 3 keeps the given id and
    * description, sets needsPower to true and backupPlan to an empty string.
    */
   public EssentialEquipment(int mask, String id, String description, boolean needsPower, String backupPlan) {
      if((mask & 1) == 0) {
         // A missing id is generated by EntryIds.newId rather than left empty.
         id = EntryIds.newId();
      }

      this.id = id;
      if((mask & 2) == 0) {
         description = "";
      }

      this.description = description;
      if((mask & 4) == 0) {
         this.needsPower = true;
      } else {
         this.needsPower = needsPower;
      }

      if((mask & 8) == 0) {
         backupPlan = "";
      }

      this.backupPlan = backupPlan;
   }

   /**
    * Assigns the arguments as given, with no defaults and no null checks; copy performs its null
    * checks before calling this.
    */
   public EssentialEquipment(String id, String description, boolean needsPower, String backupPlan) {
      this.id = id;
      this.description = description;
      this.needsPower = needsPower;
      this.backupPlan = backupPlan;
   }

   // The id is always taken from the source; other fields are replaced unless their mask bit is set.
   public static EssentialEquipment copy(EssentialEquipment source, String description, boolean needsPower, String backupPlan, int mask) {
      String id = source.id;
      if((mask & 2) != 0) {
         description = source.description;
      }

      if((mask & 4) != 0) {
         needsPower = source.needsPower;
      }

      if((mask & 8) != 0) {
         backupPlan = source.backupPlan;
      }

      // Throws NullPointerException if the chosen id, description or backup plan is null. Example:
      // mask 6 takes description and needsPower from the source but backupPlan from the argument,
      // so a null backupPlan argument fails here.
      id.getClass();
      description.getClass();
      backupPlan.getClass();
      return new EssentialEquipment(id, description, needsPower, backupPlan);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof EssentialEquipment)) {
         return false;
      } else {
         EssentialEquipment equipment = (EssentialEquipment)other;
         if(!Intrinsics.areEqual(this.id, equipment.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.description, equipment.description)) {
            return false;
         } else if(this.needsPower != equipment.needsPower) {
            return false;
         } else if(!Intrinsics.areEqual(this.backupPlan, equipment.backupPlan)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the same four fields that equals compares, so equal records hash alike.
      return HashMixer.mixBoolean(HashMixer.mixString(this.id.hashCode() * 31, 31, this.description), 31, this.needsPower) + this.backupPlan.hashCode();
   }

   @Override
   public final String toString() {
      String id = this.id;
      String description = this.description;
      boolean needsPower = this.needsPower;
      String backupPlan = this.backupPlan;
      StringBuilder builder = StringBuilders.startWith("EssentialEquipment(id=", id, ", description=", description, ", needsPower=");
      builder.append(needsPower);
      builder.append(", backupPlan=");
      builder.append(backupPlan);
      builder.append(")");
      return builder.toString();
   }
}
