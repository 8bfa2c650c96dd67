// Stand-in for an unidentified R8-merged library object (kinds 0 and 1 are WidgetUiHelpers'
// noneOption and fullOption, which nothing reads).
package unnamed;

public final class Option {
    public final byte kind;

    public Option(byte kind) {
        this.kind = kind;
    }
}
