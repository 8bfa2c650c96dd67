// Stand-in for an unidentified class built from a FrameSpec (DefaultFrameConfig).
package unnamed;

public final class FrameConfig {
    public final FrameSpec spec;
    public final byte kind;

    public FrameConfig(FrameSpec spec, byte kind) {
        this.spec = spec;
        this.kind = kind;
    }
}
