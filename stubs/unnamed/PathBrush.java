// Stand-in for Compose ui's SolidColor brush: one colour (ARGB packed as Compose's Color long).
package unnamed;

public final class PathBrush {
    public final long color;

    public PathBrush(long color) {
        this.color = color;
    }
}
