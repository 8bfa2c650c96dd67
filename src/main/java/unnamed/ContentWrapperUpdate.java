/*
 * Keeps the content and changed flags of one WidgetUiHelpers.ContentWrapper call; each invoke
 * repeats that call with the composer it is given and returns Unit.
 */
package unnamed;

/** Runs WidgetUiHelpers.ContentWrapper again with the same content when its scope recomposes. */
public final class ContentWrapperUpdate implements Action {
    public final ComposableLambdaImpl content;
    public final int changed;
    public final byte kind;

    public ContentWrapperUpdate(ComposableLambdaImpl content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of the changed flags is set before the call; the other bits pass through
        // as stored.
        WidgetUiHelpers.ContentWrapper(content, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
