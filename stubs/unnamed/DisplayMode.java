// Stand-in for material3's DisplayMode (0 Picker, 1 Input) as an AnimatedContent target.
package unnamed;

public final class DisplayMode {
    public final int position;

    public DisplayMode(int position) {
        this.position = position;
    }
}
