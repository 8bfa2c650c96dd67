package unnamed;

import java.util.UUID;

/**
 * Ids of new plan entries (contacts, meeting points).
 */
public final class EntryIds {
    private EntryIds() {
    }

    /** A new random id, e.g. "3f2b9c1e-8d4a-4f6e-9a51-0c7d2e6b1a94". */
    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
