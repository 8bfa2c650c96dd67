// Stand-in for Compose ui's Modifier.testTag(tag): the node carries the tag.
package unnamed;

public final class TestTagModifier implements UiModifier, NodeAction {
    public final String tag;

    public TestTagModifier(String tag) {
        this.tag = tag;
    }

    @Override
    public Object apply(Action operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean canApply(Evaluator predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public void applyTo(ComposeNode node) {
        node.testTag = tag;
    }
}
