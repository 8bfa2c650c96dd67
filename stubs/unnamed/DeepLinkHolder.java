// Stand-in for kotlinx.coroutines' MutableStateFlow under the name ObneNexApplication uses.
package unnamed;

public class DeepLinkHolder extends MutableStateFlow {
    public DeepLinkHolder(Object value) {
        super(value);
    }
}
