package unnamed;

import java.util.Iterator;

/**
 * Each variant performs one navigation action on the shared PlanActions. Several variants share a
 * route: 0 and 9 go to "pack", 3 and 12 to "settings", 6, 7 and 22 to "area", and 4 and the
 * default to "settings/score".
 */
public final class RouteNavigation implements NullaryFunction {
    public final byte variant;
    public final Navigator actions;

    public RouteNavigation(Navigator planActions, byte b) {
        this.variant = b;
        this.actions = planActions;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Navigator planActions = this.actions;
        switch (this.variant) {
            case 0:
                PlanActions.navigate(planActions, "pack");
                return unit;
            case 1:
                // Variants 1, 24 and 2 go through ScreenLinks.switchTo rather than navigate.
                ScreenLinks.switchTo(planActions, "local");
                return unit;
            case 2:
                ScreenLinks.switchTo(planActions, "prepare");
                return unit;
            case 3:
                PlanActions.navigate(planActions, "settings");
                return unit;
            case 4:
                PlanActions.navigate(planActions, "settings/score");
                return unit;
            case 5:
                PlanActions.navigate(planActions, "supplies");
                return unit;
            case 6:
                PlanActions.navigate(planActions, "area");
                return unit;
            case 7:
                PlanActions.navigate(planActions, "area");
                return unit;
            case 8:
                // Variant 8 navigates nowhere. It only recomputes whether going back is possible
                // and writes the result into the validation state.
                BackPressedCallback validationState = planActions.controller.validation;
                boolean backEnabled = planActions.controller.backEnabled;
                boolean canGoBack = false;
                // When back is disabled, the entries are never inspected and the result is false.
                if (backEnabled) {
                    EntryQueue entries = planActions.controller.entries;
                    int count;
                    // An empty queue counts as zero entries.
                    if (entries != null && entries.isEmpty()) {
                        count = 0;
                    } else {
                        // Counts the entries that are not placeholders.
                        Iterator iterator = entries.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Placeholder entries are not counted. The check ++count < 0 catches
                            // int wrap-around past Integer.MAX_VALUE.
                            if (!(((ListItem) iterator.next()).content instanceof Placeholder) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // A single counted entry leaves canGoBack false, so at least two are required.
                    if (count > 1) {
                        canGoBack = true;
                    }
                }
                validationState.setActive(canGoBack);
                return unit;
            case 9:
                PlanActions.navigate(planActions, "pack");
                return unit;
            case 10:
                PlanActions.navigate(planActions, "plan-section/UTILITIES");
                return unit;
            case 11:
                PlanActions.navigate(planActions, "transfer");
                return unit;
            case 12:
                PlanActions.navigate(planActions, "settings");
                return unit;
            case 13:
                PlanActions.navigate(planActions, "summary");
                return unit;
            case 14:
                PlanActions.navigate(planActions, "profile");
                return unit;
            case 15:
                PlanActions.navigate(planActions, "plan-section/MEMBERS");
                return unit;
            case 16:
                PlanActions.navigate(planActions, "plan-section/PETS");
                return unit;
            case 17:
                PlanActions.navigate(planActions, "plan-section/EQUIPMENT");
                return unit;
            case 18:
                PlanActions.navigate(planActions, "supplies");
                return unit;
            case 19:
                PlanActions.navigate(planActions, "plan-section/CONTACTS");
                return unit;
            case 20:
                PlanActions.navigate(planActions, "plan-section/MEETING_POINTS");
                return unit;
            case 21:
                PlanActions.navigate(planActions, "plan-section/RESPONSIBILITIES");
                return unit;
            case 22:
                PlanActions.navigate(planActions, "area");
                return unit;
            case 23:
                PlanActions.navigate(planActions, "profile");
                return unit;
            case 24:
                ScreenLinks.switchTo(planActions, "local");
                return unit;
            case 25:
                // Variant 25 pops the back stack instead of navigating to a route.
                Navigator.popBackStack(planActions);
                return unit;
            case 26:
                PlanActions.navigate(planActions, "settings/reminders");
                return unit;
            case 27:
                PlanActions.navigate(planActions, "settings/privacy");
                return unit;
            case 28:
                PlanActions.navigate(planActions, "settings/offline");
                return unit;
            default:
                PlanActions.navigate(planActions, "settings/score");
                return unit;
        }
    }
}
