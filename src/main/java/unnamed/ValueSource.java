/*
 * A Section that can also produce a value on demand through createValue.
 */
package unnamed;

public interface ValueSource extends Section {
    Object createValue();
}
