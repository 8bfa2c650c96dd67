// Stand-in for an unidentified R8-merged (kind, flag) class; what kind 12 builds is not visible,
// so the built value is the config itself.
package unnamed;

public final class LazyConfig {
    public final byte kind;
    public final boolean flag;
    public Object value;

    public LazyConfig(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public Object build() {
        return this;
    }
}
