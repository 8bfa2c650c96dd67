/*
 * An ExclusionRule that joins other rules with logical OR. matches asks each rule in list order
 * and stops at the first one that matches the target, so later rules are never consulted. equals,
 * hashCode and toString all delegate to the rule list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class AnyOfRule implements ExclusionRule {
   public final List rules;

   public AnyOfRule(List rules) {
      this.rules = rules;
   }

   @Override
   public final boolean matches(RuleContext target) {
      List rules = this.rules;
      boolean matched;
      // An empty list matches nothing, so the combined rule yields false.
      if (!rules.isEmpty()) {
         Iterator iterator = rules.iterator();

         do {
            if (!iterator.hasNext()) {
               break;
            }

            // Each element is cast to ExclusionRule, so a list holding any other type throws
            // ClassCastException when it is reached.
            if (((ExclusionRule)iterator.next()).matches(target)) {
               matched = true;
               return matched;
            }
         } while(true);
      }

      matched = false;
      return matched;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean same;
         if (other instanceof AnyOfRule && this.rules.equals(((AnyOfRule)other).rules)) {
            same = true;
         } else {
            same = false;
         }

         return same;
      }
   }

   @Override
   public final int hashCode() {
      return this.rules.hashCode();
   }

   @Override
   public final String toString() {
      return "AnyOf(rules=" + this.rules + ")";
   }
}
