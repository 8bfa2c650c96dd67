// Stand-in for Compose foundation's KeyboardOptions: which keyboard a text field asks for
// (keyboardType 4 is Phone).
package unnamed;

public final class KeyboardOptions {
    /** KeyboardOptions.Default: the text keyboard. */
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(1, 0);

    public final int keyboardType;

    /** (keyboardType, mask): the other options keep their defaults. */
    public KeyboardOptions(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
