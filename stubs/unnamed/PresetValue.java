// Stand-in for an unidentified value class holding an int (Defaults).
package unnamed;

public final class PresetValue {
    public final int value;

    public PresetValue(int value) {
        this.value = value;
    }
}
