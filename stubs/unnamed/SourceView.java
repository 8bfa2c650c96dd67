// Stand-in for the unidentified result of a TwoModeFactory: its source and mode.
package unnamed;

public final class SourceView {
    public final SharedSource source;
    public final byte mode;

    public SourceView(SharedSource source, byte mode) {
        this.source = source;
        this.mode = mode;
    }
}
