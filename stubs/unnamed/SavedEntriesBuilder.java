// Stand-in for the protobuf-lite builder of SavedEntries.
package unnamed;

public final class SavedEntriesBuilder extends MessageBuilder {
    public SavedEntriesBuilder() {
        super(new SavedEntries());
    }
}
