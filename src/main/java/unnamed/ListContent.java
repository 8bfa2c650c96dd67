package unnamed;

/** The onboarding's area choices, and the Finish label. */
public final class ListContent {
    public static final Action ICON = new StringResources.Label("Finish");

    private ListContent() {
    }

    /** One radio row per UK nation; tapping one selects it. */
    public static void DestinationList(Destinations destinations, Evaluator onSelect, Composer composer, int changed) {
        for (UKNation nation : UKNation.values()) {
            ComposeNode node = composer.emit(new ComposeNode("radio"));
            node.label = StringResources.nationName(nation);
            node.value = nation == destinations.nation;
            node.onClick = (Function0Lambda) () -> onSelect.invoke(nation);
        }
    }

    /** A field for the postcode district. */
    public static void SelectionPicker(Selection selection, Evaluator onChange, boolean loading, Composer composer,
                                       int changed, int defaults) {
        ComposeNode node = composer.emit(new ComposeNode("field"));
        node.label = "Postcode district";
        node.value = selection.postcode;
        node.enabled = !loading;
        node.onValueChange = text -> onChange.invoke(new Selection((String) text));
    }
}
