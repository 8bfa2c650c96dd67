// Stand-in for material3's dropdown anchor position callback (kind 1); nothing is measured here.
package unnamed;

public final class AnchorCallback implements Evaluator {
    public final MenuAnchor anchor;
    public final byte kind;

    public AnchorCallback(MenuAnchor anchor, byte kind) {
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        return Unit.INSTANCE;
    }
}
