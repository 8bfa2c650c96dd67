// Stand-in for Compose foundation's Spacer(modifier): an empty "spacer" node.
package unnamed;

public final class SpacerLayouts {
    private SpacerLayouts() {
    }

    public static void Spacer(Composer composer, UiModifier modifier) {
        composer.emit(new ComposeNode("spacer")).setModifier(modifier);
    }
}
