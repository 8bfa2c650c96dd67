package unnamed;

/**
 * The guides and official resources screens: the list of bundled guides ("guides"), one guide's
 * steps and its official sources ("guide/{id}"), and one official link ("resource/{id}", shown by
 * ThreeArgFunction kind 1). An id that the bundled content does not have shows nothing but the
 * way back.
 */
public final class GuideScreens {
    private GuideScreens() {
    }

    /** "guides": the title, then a card per bundled guide that opens it. */
    public static void guides(Navigator navigator, HouseholdReminderController controller, Composer composer) {
        Ui.container(composer, "column", null, (c, ch) -> {
            Composer inner = (Composer) c;
            new ComposeLambda((byte) 15).invoke(inner, 0);
            NavGraphRoutes openGuide = new NavGraphRoutes(navigator, (byte) 0);
            for (Object each : controller.catalog.guides) {
                Guide guide = (Guide) each;
                Function0Lambda open = () -> openGuide.invoke(guide.id);
                ComposeNode card = Ui.button(inner, open, true, null, (c2, ch2) -> {
                    DesignSystem.sectionHeader(guide.title, (Composer) c2, 0);
                    DesignSystem.bodyText(guide.summary, (Composer) c2, 0);
                    return Unit.INSTANCE;
                });
                card.label = guide.title;
            }
            return Unit.INSTANCE;
        });
    }

    /** "guide/{id}": Back, the guide's title, summary and steps, then a card per official source. */
    public static void guide(Navigator navigator, HouseholdReminderController controller, String id, Composer composer) {
        Guide guide = null;
        for (Object each : controller.catalog.guides) {
            if (((Guide) each).id.equals(id)) {
                guide = (Guide) each;
            }
        }
        Guide shown = guide;
        Ui.container(composer, "column", null, (c, ch) -> {
            Composer inner = (Composer) c;
            backButton(navigator, inner);
            if (shown != null) {
                DesignSystem.sectionHeader(shown.title, inner, 0);
                DesignSystem.bodyText(shown.summary, inner, 0);
                for (Object step : shown.steps) {
                    DesignSystem.bodyText((String) step, inner, 0);
                }
                boolean heading = false;
                for (Object sourceId : shown.sourceIds) {
                    ResourceLink source = find(controller, (String) sourceId);
                    if (source == null) {
                        continue;
                    }
                    if (!heading) {
                        DesignSystem.sectionHeader("Official sources", inner, 0);
                        heading = true;
                    }
                    SourceBodyLambda body = new SourceBodyLambda(source, controller, (byte) 7);
                    ComposeNode card = Ui.button(inner, new SourceLambda(navigator, source, (byte) 1), true, null, (c2, ch2) ->
                            body.invoke(ColumnScope.INSTANCE, c2, 0));
                    card.label = source.title;
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** "resource/{id}": Back, then the official link's details (ThreeArgFunction kind 1). */
    public static void resource(Navigator navigator, HouseholdReminderController controller, String id, Composer composer) {
        ResourceLink link = find(controller, id);
        Ui.container(composer, "column", null, (c, ch) -> {
            Composer inner = (Composer) c;
            backButton(navigator, inner);
            if (link != null) {
                boolean saved = ((PlanUiState) controller.householdFlow.getValue()).savedLinks.contains(link.id);
                new ThreeArgFunction((byte) 1, link, controller, saved).invoke(ColumnScope.INSTANCE, inner, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** The bundled official link with this id, or null. */
    public static ResourceLink find(HouseholdReminderController controller, String id) {
        for (Object each : controller.catalog.sources) {
            if (((ResourceLink) each).id.equals(id)) {
                return (ResourceLink) each;
            }
        }
        return null;
    }

    /** The Back arrow as a button that goes back one screen. */
    private static void backButton(Navigator navigator, Composer composer) {
        Function0Lambda back = () -> {
            Navigator.popBackStack(navigator);
            return Unit.INSTANCE;
        };
        DesignSystem.iconButton("Back", back, null, ListHelpers.backIcon(), composer, 6, 4);
    }
}
