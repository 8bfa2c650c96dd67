// Stand-in for material3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight,
// windowInsets, colors): a "topbar" container with the navigation icon, the title and the actions.
package unnamed;

public final class TopAppBars {
    private TopAppBars() {
    }

    public static void show(ComposableBlock title, UiModifier modifier, ComposableBlock navigationIcon, ComposableBlock actions,
                            float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        Ui.container(composer, "topbar", modifier, (c, ch) -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(c, 0);
            }
            title.invoke(c, 0);
            if (actions != null) {
                actions.invoke(RowScope.INSTANCE, c, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
