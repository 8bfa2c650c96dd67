package unnamed;

/**
 * Kind 0: the home screen's title bar actions, a Settings button that opens "settings". Kind 4:
 * runs WidgetUiHelpers.HomeScreen again when its scope recomposes.
 */
public final class ScaffoldLambda implements ComposableLambda, Action {
    public final Navigator navigator;
    public final int changed;
    public final byte kind;

    public ScaffoldLambda(Navigator navigator) {
        this(navigator, 0, (byte) 0);
    }

    public ScaffoldLambda(Navigator navigator, int changed, byte kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    /** The actions slot (RowScope, composer, changed). */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Ui.button((Composer) composer, (Function0Lambda) () -> {
            Navigator.navigate(navigator, "settings");
            return Unit.INSTANCE;
        }, true, null, null).label = "Settings";
        return Unit.INSTANCE;
    }

    /** The restart of HomeScreen (composer, changed). */
    @Override
    public Object invoke(Object composer, Object ignored) {
        WidgetUiHelpers.HomeScreen(navigator, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
