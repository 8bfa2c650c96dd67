// Stand-in for the receiver of an effect lambda (Compose's DisposableEffectScope) in TwoModeFactory.
package unnamed;

public interface FactoryInput {
}
