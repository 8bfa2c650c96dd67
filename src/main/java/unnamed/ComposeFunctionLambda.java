/*
 * Captures the arguments of one of two composable calls in a single two-argument function object,
 * so the call can be made later once a composer is supplied. The first constructor sets kind 0 and
 * stores a callback with a string, a Boolean, a placeholder and two untyped values; the second
 * sets kind 1 and stores five text-field providers and a callback. invoke casts the five shared
 * fields back to the types of their kind and makes the call, returning Unit.
 */
package unnamed;

public final class ComposeFunctionLambda implements Function2Lambda {
    /**
     * Set to 0 or 1 by the constructor; invoke treats any value other than 0 as kind 1.
     */
    public final byte kind;
    public final ValueCallback callback;
    /**
     * The five object slots are shared by both kinds, so their real types depend on kind and are
     * restored by the casts in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public ComposeFunctionLambda(ValueCallback callback, String first, Boolean second, Placeholder third, Object fourth, Object fifth, int changed) {
        this.kind = 0;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    public ComposeFunctionLambda(UiModifier first, TextStyleProvider second, TextLayoutProvider third, SelectionProvider fourth, PathFillTypes fifth, ValueCallback callback, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String text = (String) this.first;
                Boolean flag = (Boolean) this.second;
                Placeholder placeholder = (Placeholder) this.third;
                // Bit 0 is set on the result of ChangedFlags.update, so the callback always
                // receives it.
                int changedFlags = ChangedFlags.update(this.changed) | 1;
                this.callback.invoke(text, flag, placeholder, this.fourth, this.fifth, (Composer) composer, changedFlags);
                return unit;
            }
            default: {
                UiModifier content = (UiModifier) this.first;
                TextStyleProvider style = (TextStyleProvider) this.second;
                TextLayoutProvider layout = (TextLayoutProvider) this.third;
                SelectionProvider selection = (SelectionProvider) this.fourth;
                PathFillTypes colors = (PathFillTypes) this.fifth;
                // Here bit 0 is set on the stored flags before ChangedFlags.update runs.
                int changedFlags = ChangedFlags.update(this.changed | 1);
                TextFieldDecorations.textFieldDecoration(content, style, layout, selection, colors, this.callback, (Composer) composer, changedFlags);
                return unit;
            }
        }
    }
}
