// Stand-in for Compose ui's OffsetMapping: positions in the typed text against the shown
// (transformed) text; without a visual transformation both are the same.
package unnamed;

public class OffsetTranslator {
    public int originalToTransformed(int offset) {
        return offset;
    }
}
