// Stand-in for Compose animation's EnterTransition.togetherWith(ExitTransition).
package unnamed;

public final class ContentTransforms {
    private ContentTransforms() {
    }

    /**
     * sizeTransform stays null here; Compose gives a default SizeTransform.
     */
    public static ContentTransform togetherWith(EnterExit enter, EnterExit exit) {
        return new ContentTransform(enter, exit);
    }
}
