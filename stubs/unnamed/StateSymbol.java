// Stand-in for kotlinx.coroutines.internal.Symbol: a named marker.
package unnamed;

public final class StateSymbol {
    public final String symbol;

    public StateSymbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
