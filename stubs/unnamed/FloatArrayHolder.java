// Stand-in for a Compose graphics value class wrapping a float array (such as Matrix).
package unnamed;

public final class FloatArrayHolder {
    public final float[] values;

    public FloatArrayHolder(float[] values) {
        this.values = values;
    }
}
