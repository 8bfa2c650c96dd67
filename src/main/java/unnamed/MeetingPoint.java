package unnamed;

public final class MeetingPoint {
   public static final MeetingPointCompanion Companion = new MeetingPointCompanion();
   /**
    * Slots follow the property order id, kind, name, details. Only kind has a child serializer.
    */
   public static final LazyValue[] childSerializers = new LazyValue[]{null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory2((byte)18)), null, null};
   public final String id;
   public final MeetingPointKind kind;
   public final String name;
   public final String details;

   // Deserialization constructor: a property whose bit is clear in seenMask takes its default value.
   public MeetingPoint(int seenMask, String id, MeetingPointKind kind, String name, String details) {
      // A missing id comes from EntryIds.newId() and a missing kind becomes NEAR_HOME.
      // Missing strings become "".
      this.id = (seenMask & 1) == 0 ? EntryIds.newId() : id;
      if ((seenMask & 2) == 0) {
         this.kind = MeetingPointKind.NEAR_HOME;
      } else {
         this.kind = kind;
      }

      if ((seenMask & 4) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seenMask & 8) == 0) {
         this.details = "";
         return;
      }

      this.details = details;
   }

   // Copies the meeting point, keeping its id; a set bit in mask keeps the original value of that property.
   public static MeetingPoint copy(MeetingPoint point, MeetingPointKind kind, String name, String details, int mask) {
      String id = point.id;
      // Mask bits: 2 kind, 4 name, 8 details; the id is always kept. Example: mask 12 keeps name
      // and details and takes kind from the argument.
      if ((mask & 2) != 0) {
         kind = point.kind;
      }

      if ((mask & 4) != 0) {
         name = point.name;
      }

      if ((mask & 8) != 0) {
         details = point.details;
      }

      return new MeetingPoint(id, kind, name, details);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof MeetingPoint)) {
            return false;
         }

         MeetingPoint point = (MeetingPoint)other;
         if (!Intrinsics.areEqual(this.id, point.id)) {
            return false;
         }

         // Kind is compared by identity, which holds for enum constants.
         if (this.kind != point.kind) {
            return false;
         }

         if (!Intrinsics.areEqual(this.name, point.name)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.details, point.details)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Fold order is id, kind, name, details; reordering changes every hash.
      return ((this.id.hashCode() * 31 + this.kind.hashCode()) * 31 + this.name.hashCode()) * 31 + this.details.hashCode();
   }

   @Override
   public final String toString() {
      return "MeetingPoint(id=" + this.id + ", kind=" + this.kind + ", name=" + this.name + ", details=" + this.details + ")";
   }

   // Builds a sample meeting point; a set bit in mask falls back to the default kind or an empty name.
   public MeetingPoint(MeetingPointKind kind, int mask) {
      // Bit 2 ignores the kind argument and uses NEAR_HOME; bit 4 empties the name. Details are
      // always empty.
      this(EntryIds.newId(), (mask & 2) != 0 ? MeetingPointKind.NEAR_HOME : kind, (mask & 4) != 0 ? "" : "Front gate of number 12", "");
   }

   public MeetingPoint(String id, MeetingPointKind kind, String name, String details) {
      this.id = id;
      this.kind = kind;
      this.name = name;
      this.details = details;
   }
}
