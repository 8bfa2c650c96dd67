// Stand-in for androidx.collection's MutableScatterSet as its fields are read: a holds one control
// byte per slot (0x80 empty, below 0x80 full), eight to a long, then a sentinel long; b holds the
// elements. Every group has eight slots except the last, which has seven.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class MutableScatterSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a = {EMPTY_GROUP, EMPTY_GROUP};
    public Object[] b = new Object[7];

    public void add(Object element) {
        if (indexOf(element) >= 0) {
            return;
        }
        List kept = new ArrayList();
        for (int slot = 0; slot < b.length; slot++) {
            if (!isFull(slot)) {
                mark(slot, 0L);
                b[slot] = element;
                return;
            }
            kept.add(b[slot]);
        }
        a = new long[a.length * 2 - 1];
        Arrays.fill(a, EMPTY_GROUP);
        b = new Object[(a.length - 1) * 8 - 1];
        kept.add(element);
        for (Object each : kept) {
            add(each);
        }
    }

    public void remove(Object element) {
        int slot = indexOf(element);
        if (slot >= 0) {
            mark(slot, 0x80L);
            b[slot] = null;
        }
    }

    private int indexOf(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if (isFull(slot) && Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    private boolean isFull(int slot) {
        return (a[slot >> 3] >>> ((slot & 7) << 3) & 0xFFL) < 0x80L;
    }

    private void mark(int slot, long control) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = a[slot >> 3] & ~(0xFFL << shift) | control << shift;
    }
}
