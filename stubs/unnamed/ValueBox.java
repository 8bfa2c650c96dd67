// Stand-in for an unidentified boxed value whose value ComposeLambda variants 1 and 2 copy into a
// node (NodeSettings).
package unnamed;

public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
