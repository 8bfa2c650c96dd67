// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow): a read-only view.
package unnamed;

public final class StateFlow {
    private final MutableStateFlow source;

    public StateFlow(MutableStateFlow source) {
        this.source = source;
    }

    public Object getValue() {
        return source.getValue();
    }
}
