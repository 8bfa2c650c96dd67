// Stand-in for androidx.collection's MutableObjectIntMap: keys and int values in slots, a control
// byte per slot in metadata (high bit set: empty or deleted).
package unnamed;

public final class ObjectIntTable {
    public long[] metadata;
    public Object[] keys;
    public int[] values;

    /** Marks the slot deleted (control byte 0xFE) and drops its key. */
    public void removeValueAt(int index) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (0xFEL << shift);
        keys[index] = null;
    }
}
