package unnamed;

/** The onboarding's frame and button labels. */
public final class StringResources {
    public static final Action LABEL = new Label("Skip");

    private StringResources() {
    }

    /** The screen frame: content inside one node that carries the modifier. */
    public static void Provide(Object modifier, Action content, Composer composer, int changed) {
        composer.container("screen", modifier, content);
    }

    public static String nationName(UKNation nation) {
        switch (nation) {
            case ENGLAND:
                return "England";
            case SCOTLAND:
                return "Scotland";
            case WALES:
                return "Wales";
            default:
                return "Northern Ireland";
        }
    }

    /** A button's content: its label as text. */
    public static final class Label implements Action {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            AlertDialogs.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
