package unnamed;

public final class SharedStores {
    public final ReactiveStore dataSource;
    public final ItemStore profileStore;
    public final ItemStore settingsStore;
    public final ItemStore supplyStore;
    public final ItemStore areaStore;
    public final ItemStore contactStore;
    public final ItemStore meetingStore;
    public final ItemStore checklistStore;

    /**
     * Only dataSource receives onChangedExecutor. The item stores are told apart only by the byte codes
     * 14 to 20, so each code must stay distinct.
     */
    public SharedStores(ChangedExecutor onChangedExecutor) {
        dataSource = new ReactiveStore(onChangedExecutor);
        profileStore = new ItemStore((byte) 14);
        settingsStore = new ItemStore((byte) 15);
        supplyStore = new ItemStore((byte) 16);
        areaStore = new ItemStore((byte) 17);
        contactStore = new ItemStore((byte) 18);
        meetingStore = new ItemStore((byte) 19);
        checklistStore = new ItemStore((byte) 20);
    }
}
