// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under the name
// ObneNexApplication uses.
package unnamed;

public final class DeepLinkHolders {
    private DeepLinkHolders() {
    }

    public static DeepLinkHolder create(Object value) {
        return new DeepLinkHolder(value);
    }
}
