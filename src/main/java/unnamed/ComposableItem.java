package unnamed;

/** Kind 0: the content of one card of a card list: the text itemContent gives for the element. */
public final class ComposableItem implements ComposableLambda {
    public final Evaluator itemContent;
    public final Object element;
    public final byte kind;

    public ComposableItem(Evaluator itemContent, Object element, byte kind) {
        this.itemContent = itemContent;
        this.element = element;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MaterialText.Text(String.valueOf(itemContent.invoke(element)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
