// Stand-in for Compose foundation's LazyLayoutItemContentFactory: the saveable-state holder and
// the function that gives the current item provider.
package unnamed;

public final class StateBinder {
    public final ScopeOwner saveableStateHolder;
    public final Function0Lambda itemProvider;

    public StateBinder(ScopeOwner saveableStateHolder, Function0Lambda itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
