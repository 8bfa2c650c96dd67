package unnamed;

/** Settings building blocks: a section title, a link row that opens a page, and the area picker. */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void SectionTitle(String text, Composer composer, int changed) {
        Ui.text(composer, text, null);
    }

    /**
     * A tappable row: the title, then the summary when there is one. A test tag, when given, tags
     * the row. Bit 2 of defaults leaves the summary out, bit 3 the tag.
     */
    public static void SettingsLink(String title, String summary, String testTag, Function0Lambda onClick, Composer composer,
                                    int changed, int defaults) {
        String shownSummary = (defaults & 2) != 0 ? null : summary;
        String tag = (defaults & 4) != 0 ? null : testTag;
        Object modifier = tag == null ? null : Objects2.testTag(EmptyUiModifier.INSTANCE, tag);
        Ui.button(composer, onClick, true, modifier, (c, ch) -> {
            Ui.text((Composer) c, title, null);
            if (shownSummary != null) {
                Ui.text((Composer) c, shownSummary, null);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The local-area picker: a Postcode field and, once a region is chosen, its name. Typing a
     * postcode passes the picker a new state with that postcode and no region yet.
     */
    public static void AreaPicker(AreaPickerState state, Evaluator onChange, boolean enabled, Composer composer, int changed,
                                  int defaults) {
        boolean fieldEnabled = (defaults & 4) != 0 || enabled;
        Ui.field(composer, "Postcode", state.postcode, text -> onChange.invoke(state.withPostcode((String) text)),
                fieldEnabled && !state.isLoading(), null);
        if (state.selectedArea != null) {
            Ui.text(composer, state.selectedArea.name, null);
        }
    }
}
