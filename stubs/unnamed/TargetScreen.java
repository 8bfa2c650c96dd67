// Stand-in for material3's DisplayMode (0 Picker, 1 Input) as an AnimatedContent target.
package unnamed;

public final class TargetScreen {
    public final int position;

    public TargetScreen(int position) {
        this.position = position;
    }
}
