// Stand-in for the range of a progress value (a float range up to value), as ValueSetter makes it.
package unnamed;

public final class FloatBox {
    public final float value;

    public FloatBox(float value) {
        this.value = value;
    }
}
