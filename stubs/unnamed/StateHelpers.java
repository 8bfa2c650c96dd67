// Stand-in for Compose runtime's rememberUpdatedState: a remembered state that each pass sets to
// the latest value, so a lambda created once can read it.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static MutableState rememberUpdated(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new MutableState(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }
}
