// Stand-in for Glance's default editParams lambda ({ it }) used when a click action becomes an
// intent: the intent is used as it is.
package unnamed;

public final class ActionFactory implements Evaluator {
    public final byte kind;

    public ActionFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object intent) {
        return intent;
    }
}
