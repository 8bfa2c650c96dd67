// Stand-in for Glance's InsertedViewInfo: the id of the inserted view and of its complex (size
// stub) container, -1 when there is none.
package unnamed;

public final class InsertedViewInfo {
    public final int mainViewId;
    public final int complexViewId;

    public InsertedViewInfo(int mainViewId, int complexViewId) {
        this.mainViewId = mainViewId;
        this.complexViewId = complexViewId;
    }
}
