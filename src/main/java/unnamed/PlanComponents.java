package unnamed;

/**
 * ObneNex's own building blocks for the home screen and My Plan: a section title, a labelled
 * progress bar, a card, the screen scaffold (title bar with optional Back and actions, then the
 * content) and a tappable entry row leading to a screen.
 */
public final class PlanComponents {
    private PlanComponents() {
    }

    /** A section heading. */
    public static void SectionTitle(String title, UiModifier modifier, Composer composer, int changed, int defaults) {
        Ui.text(composer, title, modifier);
    }

    /** A progress bar (0 to 1) described by label, shown as "label progress N%". */
    public static void LabelledProgress(float progress, String label, long color, Composer composer, int changed, int defaults) {
        ComposeNode node = composer.emit(new ComposeNode("progress"));
        node.value = progress;
        node.label = label + " progress " + Math.round(Math.max(0.0f, Math.min(1.0f, progress)) * 100.0f) + "%";
    }

    /** A card holding content (a ColumnScope lambda). */
    public static void SectionCard(int changed, int defaults, long color, ComposableBlock content, Composer composer,
                                   UiModifier modifier) {
        Ui.container(composer, "card", modifier, (c, ch) -> {
            content.invoke(ColumnScope.INSTANCE, c, 6);
            return Unit.INSTANCE;
        });
    }

    /**
     * The screen frame: a title bar with the title, a Back button when showBack (it pops the back
     * stack) and the actions slot (a RowScope lambda), then the content (a ColumnScope lambda).
     */
    public static void AppScaffold(String title, Navigator navigator, boolean showBack, ComposableBlock actions, boolean flag,
                                   ComposableBlock content, Composer composer, int changed, int defaults) {
        composer.container("screen", null, (c, ch) -> {
            Composer inner = (Composer) c;
            Ui.container(inner, "topbar", null, (bar, bch) -> {
                Composer barComposer = (Composer) bar;
                if (showBack) {
                    Ui.button(barComposer, (Function0Lambda) () -> Navigator.popBackStack(navigator), true, null, null).label = "Back";
                }
                Ui.text(barComposer, title, null);
                if (actions != null) {
                    actions.invoke(RowScope.INSTANCE, barComposer, 0);
                }
                return Unit.INSTANCE;
            });
            Ui.container(inner, "column", null, (col, cch) -> {
                content.invoke(ColumnScope.INSTANCE, col, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** A tappable entry leading to a screen: its title, then its content. */
    public static void screenEntryRow(String routeName, String path, boolean isPrimary, String title, Function0Lambda onClick,
                                      ComposableBlock content, Composer composer, int changed, int defaults) {
        Ui.button(composer, onClick, true, null, (c, ch) -> {
            Ui.text((Composer) c, title, null);
            if (content != null) {
                content.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
