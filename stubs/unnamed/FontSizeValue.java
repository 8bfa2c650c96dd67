// Stand-in for a boxed Compose TextUnit as Glance's TextStyle takes it: a font size in sp.
package unnamed;

public final class FontSizeValue {
    public final float sp;

    public FontSizeValue(float sp) {
        this.sp = sp;
    }
}
