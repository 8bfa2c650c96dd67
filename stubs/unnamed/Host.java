// Stand-in for an unidentified Compose foundation owner of a position: its offset (packed Offset),
// the state holding its layout node, and its own refresh.
package unnamed;

public abstract class Host {
    public long offset;
    public ObservableState layoutNodeState;

    public abstract void refresh();
}
