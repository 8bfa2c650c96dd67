// Stand-in for Compose ui's PointerInputChange under the name ReportHandler uses.
package unnamed;

public class PointerChange extends PointerInputChange {
    public PointerChange(long position) {
        super(position);
    }
}
