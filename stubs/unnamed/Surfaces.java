// Stand-in for material3's clickable Card(onClick, modifier, enabled, shape, colors, content):
// a tappable node holding its content. Bit 4 of defaults gives enabled its default, true.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void Card(Function0Lambda onClick, Object modifier, boolean enabled, Object shape, Object colors,
                            Action content, Composer composer, int changed, int defaults) {
        Ui.button(composer, onClick, (defaults & 4) != 0 || enabled, modifier, content);
    }
}
