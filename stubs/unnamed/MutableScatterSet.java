// Stand-in for androidx.collection's MutableScatterSet as its fields are read: metadata holds one
// control byte per slot (0x80 empty, below 0x80 full), eight to a long, then a sentinel long;
// elements holds the elements. Every group has eight slots except the last, which has seven.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class MutableScatterSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};
    public Object[] elements = new Object[7];

    public void add(Object element) {
        if (indexOf(element) >= 0) {
            return;
        }
        List kept = new ArrayList();
        for (int slot = 0; slot < elements.length; slot++) {
            if (!isFull(slot)) {
                mark(slot, 0L);
                elements[slot] = element;
                return;
            }
            kept.add(elements[slot]);
        }
        metadata = new long[metadata.length * 2 - 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        elements = new Object[(metadata.length - 1) * 8 - 1];
        kept.add(element);
        for (Object each : kept) {
            add(each);
        }
    }

    public void remove(Object element) {
        int slot = indexOf(element);
        if (slot >= 0) {
            mark(slot, 0x80L);
            elements[slot] = null;
        }
    }

    private int indexOf(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (isFull(slot) && Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    private boolean isFull(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3) & 0xFFL) < 0x80L;
    }

    private void mark(int slot, long control) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xFFL << shift) | control << shift;
    }
}
