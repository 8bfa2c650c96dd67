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
        Object modifier = tag == null ? null : Intrinsics.testTag(EmptyUiModifier.INSTANCE, tag);
        Ui.button(composer, onClick, true, modifier, (c, ch) -> {
            Ui.text((Composer) c, title, null);
            if (shownSummary != null) {
                Ui.text((Composer) c, shownSummary, null);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The local-area picker: a Postcode field with its hint; for a district the bundled content
     * lists, the region it is usually in, offered unless already chosen; then the regions to choose
     * from. Typing a postcode passes the picker a new state with that postcode and no region yet, so
     * a district not listed (or none) leaves the region to be chosen from the list.
     */
    public static void AreaPicker(AreaPickerState state, Evaluator onChange, boolean enabled, Composer composer, int changed,
                                  int defaults) {
        boolean editable = ((defaults & 4) != 0 || enabled) && !state.isLoading();
        Ui.field(composer, "Postcode", state.postcode, text -> onChange.invoke(state.withPostcode((String) text)), editable, null);
        new ComposeLambda((byte) 9).invoke(composer, 0);
        Catalog catalog = ((HouseholdReminderController) composer.consume(ControllerLocals.LOCAL_CONTROLLER)).catalog;
        AreaInfo usual = catalog.regionOfDistrict(state.district());
        boolean suggest = usual != null && !usual.equals(state.selectedArea);
        composer.startGroup(suggest ? 1 : 0);
        if (suggest) {
            Ui.button(composer, (Function0Lambda) () -> onChange.invoke(state.withArea(usual)), editable, null,
                    (c, ch) -> new ScreenContentLambda(new DistrictSuggestion(usual.name), (byte) 0).invoke(RowScope.INSTANCE, c, 0));
        }
        composer.endGroup();
        for (Object each : catalog.regions) {
            AreaInfo region = (AreaInfo) each;
            Ui.toggle(composer, "radio", region.name, region.equals(state.selectedArea),
                    (Function0Lambda) () -> onChange.invoke(state.withArea(region)), editable, null);
        }
    }
}
