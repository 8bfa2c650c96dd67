/*
 * Implements a stateless singleton rule that matches a profile whose nation is set. Every
 * NationKnown instance is equal to every other and shares a fixed hash code. matches throws
 * NullPointerException on a null profile.
 */
package unnamed;

public final class NationKnown implements ExclusionRule {
   public static final NationKnown INSTANCE = new NationKnown();

   @Override
   public final boolean matches(RuleContext profile) {
      profile.getClass();
      boolean known;
      if(profile.nation != null) {
         known = true;
      } else {
         known = false;
      }

      return known;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         return !(other instanceof NationKnown)?false:true;
      }
   }

   @Override
   public final int hashCode() {
      return -717837077;
   }

   @Override
   public final String toString() {
      return "NationKnown";
   }
}
