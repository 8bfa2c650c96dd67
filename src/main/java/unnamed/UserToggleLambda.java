package unnamed;

/**
 * Clicks on My Plan lists, by kind: 13 "Edit" on an item's row opens its editor on that item; 14
 * "Add <item>" opens the editor on the section's new blank item; 15 picks a card's element with
 * onSelect and closes the list (state = false). For 13 and 14, first is the item being edited and
 * second whether it is a new one.
 */
public final class UserToggleLambda implements Function0Lambda {
    public final Object owner;
    public final Object first;
    public final MutableState second;
    public final byte kind;

    public UserToggleLambda(Object owner, Object first, MutableState second, byte kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                ((MutableState) first).setValue(owner);
                second.setValue(Boolean.FALSE);
                break;
            case 14:
                ((MutableState) first).setValue(((SectionConfig) owner).newItem.invoke());
                second.setValue(Boolean.TRUE);
                break;
            default:
                ((Evaluator) owner).invoke(first);
                second.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
