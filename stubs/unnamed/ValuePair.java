// Stand-in for kotlin.Pair under the name MapBuilders uses (see Pair).
package unnamed;

public class ValuePair extends Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
