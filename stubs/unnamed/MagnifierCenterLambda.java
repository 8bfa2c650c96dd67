// Stand-in for Compose foundation's magnifierCenter lambda of a text field (R8-merged, kind 15):
// where the magnifier points; with no text layout here there is no position (Offset.Unspecified).
package unnamed;

public final class MagnifierCenterLambda implements Function0Lambda {
    /** Offset.Unspecified, packed. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final SelectionController manager;
    public final MutableState magnifierSize;
    public final byte kind;

    public MagnifierCenterLambda(SelectionController manager, MutableState magnifierSize, byte kind) {
        this.manager = manager;
        this.magnifierSize = magnifierSize;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Offset(UNSPECIFIED);
    }
}
