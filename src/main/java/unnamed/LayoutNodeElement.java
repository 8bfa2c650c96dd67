/*
 * Modifier element that creates a CacheDrawNode driven by a factory. On update it points the
 * existing node at the new factory instead of creating another node.
 */
package unnamed;

final class LayoutNodeElement extends ModifierNodeElement {
    public final Evaluator modifierFactory;

    public LayoutNodeElement(Evaluator factory) {
        modifierFactory = factory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LayoutNodeElement)) return false;
        // Factories are compared by reference, so an equal but distinct factory instance still
        // counts as a change.
        return this.modifierFactory == ((LayoutNodeElement) other).modifierFactory;
    }

    @Override
    public final ModifierNodeBase create() {
        return new CacheDrawNode(new CacheDrawScope(), modifierFactory);
    }

    @Override
    public final void update(ModifierNodeBase node) {
        CacheDrawNode r = (CacheDrawNode) node;
        Evaluator block = this.modifierFactory;
        r.factory = block;
        // invalidate is called only after the field is set, so whatever it triggers reads the new
        // factory.
        r.invalidate();
    }

    @Override
    public final int hashCode() {
        return modifierFactory.hashCode();
    }
}
