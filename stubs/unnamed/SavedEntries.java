// Stand-in for an unidentified protobuf-lite message: saved string and bundle entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SavedEntries implements MessageBase {
    public final List stringEntries = new ArrayList();
    public final List bundleEntries = new ArrayList();

    public void addStringEntry(StringEntry entry) {
        stringEntries.add(entry);
    }

    public void addBundleEntry(BundleEntry entry) {
        bundleEntries.add(entry);
    }
}
