// Stand-in for an unidentified R8-merged Compose runtime object (kind 28 is WidgetUiHelpers.defaultShapes,
// which nothing reads).
package unnamed;

public final class ConstantObject {
    public final byte kind;

    public ConstantObject(byte kind) {
        this.kind = kind;
    }
}
