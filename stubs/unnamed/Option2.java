// Stand-in for Compose foundation's KeyboardOptions: which keyboard a text field asks for
// (keyboardType 4 is Phone).
package unnamed;

public final class Option2 {
    /** KeyboardOptions.Default: the text keyboard. */
    public static final Option2 DEFAULT = new Option2(1, 0);

    public final int keyboardType;

    /** (keyboardType, mask): the other options keep their defaults. */
    public Option2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
