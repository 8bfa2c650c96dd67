// Stand-in for an unidentified R8-merged library lambda (kind 2 is WidgetUiHelpers.defaultElevation,
// which nothing calls).
package unnamed;

public final class ElevationFactory {
    public final byte kind;

    public ElevationFactory(byte kind) {
        this.kind = kind;
    }
}
