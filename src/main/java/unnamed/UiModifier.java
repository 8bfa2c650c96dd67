/*
 * Chains modifiers: then returns this unchanged for the empty modifier and otherwise pairs both in
 * a CombinedUiModifier.
 */
package unnamed;

public interface UiModifier {
   default UiModifier then(UiModifier other) {
      if(other == EmptyUiModifier.INSTANCE) {
         return this;
      }
      return new CombinedUiModifier(this, other);
   }

   Object apply(Action operation, Object initial);

   boolean canApply(Evaluator predicate);
}
