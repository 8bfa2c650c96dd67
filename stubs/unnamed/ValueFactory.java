// Stand-in for the value-producing interface under the name SelfProvider implements (ValueSource).
package unnamed;

public interface ValueFactory extends ValueSource {
}
