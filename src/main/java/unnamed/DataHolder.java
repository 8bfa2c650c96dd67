package unnamed;

import java.io.File;

/**
 * The household store as MainActivity builds it: in memory for UI tests, or in the two ObneNex
 * folders (kind 9). R8 merged a notification big-text style into the same class: kind 20 holds
 * the text.
 */
public final class DataHolder extends HouseholdStore {
    public CharSequence text;

    /** In memory, starting from state (null: no stored document). */
    public DataHolder(PlanUiState state) {
        super((byte) 0, null, null, state);
    }

    public DataHolder(File filesDir, File noBackupDir, byte kind) {
        super(kind, filesDir, noBackupDir, null);
    }

    public DataHolder(byte kind, boolean unused) {
        super(kind, null, null, null);
    }
}
