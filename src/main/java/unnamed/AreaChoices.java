package unnamed;

/** The onboarding's area choices, and the Finish label. */
public final class AreaChoices {
    public static final Action FINISH_LABEL = new DesignSystem.Label("Finish");

    private AreaChoices() {
    }

    /** One radio row per UK nation; tapping one selects it. */
    public static void NationChoices(AreaAnswer area, Evaluator onSelect, Composer composer, int changed) {
        for (UKNation nation : UKNation.values()) {
            Ui.toggle(composer, "radio", DesignSystem.nationName(nation), nation == area.nation,
                    (Function0Lambda) () -> onSelect.invoke(nation), true, null);
        }
    }

    /** A field for the postcode district. */
    public static void PostcodeField(PostcodeInput input, Evaluator onChange, boolean loading, Composer composer,
                                       int changed, int defaults) {
        Ui.field(composer, "Postcode district", input.postcode, text -> onChange.invoke(new PostcodeInput((String) text)),
                !loading, null);
    }
}
