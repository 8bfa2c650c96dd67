// Stand-in for an unidentified R8-merged lambda class (kind 12).
package unnamed;

public final class FrameSpec {
    public final byte kind;

    public FrameSpec(byte kind) {
        this.kind = kind;
    }
}
