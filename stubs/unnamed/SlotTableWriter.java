// Stand-in for Compose runtime's SlotWriter without gaps: each group is five ints (key, info, parent,
// size, data anchor), slots are one array, and inserting or removing shifts what follows.
package unnamed;

import java.util.ArrayList;

public final class SlotTableWriter {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public final ArrayList anchors = new ArrayList();
    public int insertCount;
    public int currentGroup;
    public int parent = -1;
    public int currentGroupEnd;
    public int currentSlot;
    /** Where the real writer's gaps would be; the slot gap is always empty here. */
    public int groupGapStart;
    public int slotsGapStart;
    public int slotsGapLen;
    public int slotsGapOwner;

    public int getSize() {
        return groups.length / 5;
    }

    public int groupIndexToAddress(int index) {
        return index;
    }

    public int dataIndexToDataAddress(int index) {
        return index;
    }

    public int anchorIndex(GroupAnchor anchor) {
        return anchor.location < 0 ? getSize() + anchor.location : anchor.location;
    }

    /** A group's data index: its data anchor decoded (a negative anchor counts from the end). */
    public int dataIndex(int[] groups, int address) {
        if (address >= groups.length / 5) {
            return slots.length - slotsGapLen;
        }
        int anchor = groups[address * 5 + 4];
        return anchor < 0 ? slots.length - slotsGapLen + anchor + 1 : anchor;
    }

    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -((capacity - gapLen) - index + 1) : index;
    }

    /** Opens size empty slots at currentSlot; the data of later groups moves with its end. */
    public void insertSlots(int size, int group) {
        if (size <= 0) {
            return;
        }
        for (int g = 0; g < getSize(); g++) {
            groups[g * 5 + 4] = dataIndexToDataAnchor(dataIndex(groups, g), currentSlot, 0, slots.length);
        }
        Object[] grown = new Object[slots.length + size];
        System.arraycopy(slots, 0, grown, 0, currentSlot);
        System.arraycopy(slots, currentSlot, grown, currentSlot + size, slots.length - currentSlot);
        slots = grown;
        slotsGapStart = currentSlot + size;
    }

    /** Inserts size empty groups at currentGroup, under parent; later groups, parents and anchors move up. */
    public void insertGroups(int size) {
        if (size <= 0) {
            return;
        }
        int at = currentGroup;
        int data = dataIndex(groups, at);
        shiftAnchors(at, size);
        int[] grown = new int[groups.length + size * 5];
        System.arraycopy(groups, 0, grown, 0, at * 5);
        System.arraycopy(groups, at * 5, grown, (at + size) * 5, groups.length - at * 5);
        groups = grown;
        for (int g = 0; g < getSize(); g++) {
            if (g >= at && g < at + size) {
                groups[g * 5 + 2] = parent;
                groups[g * 5 + 4] = data;
            } else if (groups[g * 5 + 2] >= at) {
                groups[g * 5 + 2] += size;
            }
        }
        if (currentGroupEnd >= at) {
            currentGroupEnd += size;
        }
        groupGapStart = at + size;
    }

    /** Removes len groups from start; tells whether an anchor pointed into them (it is dropped). */
    public boolean removeGroups(int start, int len) {
        if (len <= 0) {
            return false;
        }
        boolean removed = anchors.removeIf(a -> anchorIndex((GroupAnchor) a) >= start && anchorIndex((GroupAnchor) a) < start + len);
        shiftAnchors(start + len, -len);
        int[] shrunk = new int[groups.length - len * 5];
        System.arraycopy(groups, 0, shrunk, 0, start * 5);
        System.arraycopy(groups, (start + len) * 5, shrunk, start * 5, shrunk.length - start * 5);
        groups = shrunk;
        for (int g = start; g < getSize(); g++) {
            if (groups[g * 5 + 2] >= start + len) {
                groups[g * 5 + 2] -= len;
            }
        }
        if (currentGroupEnd > start) {
            currentGroupEnd -= len;
        }
        return removed;
    }

    /** Removes len slots from start; the data of later groups moves down. */
    public void removeSlots(int start, int len, int group) {
        if (len <= 0) {
            return;
        }
        int[] data = new int[getSize()];
        for (int g = 0; g < data.length; g++) {
            int index = dataIndex(groups, g);
            data[g] = index >= start + len ? index - len : Math.min(index, start);
        }
        Object[] shrunk = new Object[slots.length - len];
        System.arraycopy(slots, 0, shrunk, 0, start);
        System.arraycopy(slots, start + len, shrunk, start, shrunk.length - start);
        slots = shrunk;
        for (int g = 0; g < data.length; g++) {
            groups[g * 5 + 4] = data[g];
        }
        slotsGapStart = start;
    }

    /** Points each child of parent from firstChild up to endGroup back at parent. */
    public void fixParentAnchorsFor(int parent, int endGroup, int firstChild) {
        for (int child = firstChild; child < endGroup; child += Math.max(1, groups[child * 5 + 3])) {
            groups[child * 5 + 2] = parent;
        }
    }

    /** Anchors at or after from move by delta; all are kept as plain indexes. */
    private void shiftAnchors(int from, int delta) {
        for (Object o : anchors) {
            GroupAnchor anchor = (GroupAnchor) o;
            int index = anchorIndex(anchor);
            anchor.location = index >= from ? index + delta : index;
        }
    }
}
