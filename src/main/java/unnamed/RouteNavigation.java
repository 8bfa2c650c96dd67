/*
 * Each instance binds one Navigator to a byte variant, and invoke maps that variant to a fixed
 * action. Most variants navigate to a route string through NavControllerActions, and variants 1, 2
 * and 24 switch screens through ScreenLinks. Variant 25 pops the back stack, and variant 8 turns
 * the back-pressed callback on or off by counting the non-placeholder back-queue entries. Every
 * branch returns Unit.INSTANCE.
 */
package unnamed;

import java.util.Iterator;

/**
 * Each variant performs one navigation action on the shared NavControllerActions. Several variants share a
 * route: 0 and 9 go to "pack", 3 and 12 to "settings", 6, 7 and 22 to "area", and 4 and the
 * default to "settings/score".
 */
public final class RouteNavigation implements NullaryFunction {
    public final byte variant;
    public final Navigator navigator;

    public RouteNavigation(Navigator navigator, byte variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Navigator planActions = this.navigator;
        switch (this.variant) {
            case 0:
                NavControllerActions.navigate(planActions, "pack");
                return unit;
            case 1:
                ScreenLinks.switchTo(planActions, "local");
                return unit;
            case 2:
                ScreenLinks.switchTo(planActions, "prepare");
                return unit;
            case 3:
                NavControllerActions.navigate(planActions, "settings");
                return unit;
            case 4:
                NavControllerActions.navigate(planActions, "settings/score");
                return unit;
            case 5:
                NavControllerActions.navigate(planActions, "supplies");
                return unit;
            case 6:
                NavControllerActions.navigate(planActions, "area");
                return unit;
            case 7:
                NavControllerActions.navigate(planActions, "area");
                return unit;
            case 8:
                // Variant 8 activates the callback only when back is enabled and at least two
                // non-placeholder entries remain: entries [home, Placeholder, detail] count 2 and
                // activate it, while [home, Placeholder] count 1 and deactivate it.
                BackPressedCallback validationState = planActions.controller.onBackPressedCallback;
                boolean backEnabled = planActions.controller.backEnabled;
                boolean canGoBack = false;
                if (backEnabled) {
                    EntryQueue entries = planActions.controller.entries;
                    int count;
                    // An empty queue gives a count of 0 without iterating.
                    if (entries != null && entries.isEmpty()) {
                        count = 0;
                    } else {
                        // Counts the entries that are not placeholders.
                        Iterator iterator = entries.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // The ++count < 0 test fires only if the int counter wraps past
                            // Integer.MAX_VALUE, turning a silent overflow into an
                            // ArithmeticException.
                            if (!(((BackQueueEntry) iterator.next()).content instanceof Placeholder) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (count > 1) {
                        canGoBack = true;
                    }
                }
                // setActive runs on every call, so a callback that was active is switched off once
                // back is disabled or fewer than two entries remain.
                validationState.setActive(canGoBack);
                return unit;
            case 9:
                NavControllerActions.navigate(planActions, "pack");
                return unit;
            case 10:
                // Plan-section routes put the section name in upper case after the slash, as in
                // MEMBERS or MEETING_POINTS.
                NavControllerActions.navigate(planActions, "plan-section/UTILITIES");
                return unit;
            case 11:
                NavControllerActions.navigate(planActions, "transfer");
                return unit;
            case 12:
                NavControllerActions.navigate(planActions, "settings");
                return unit;
            case 13:
                NavControllerActions.navigate(planActions, "summary");
                return unit;
            case 14:
                NavControllerActions.navigate(planActions, "profile");
                return unit;
            case 15:
                NavControllerActions.navigate(planActions, "plan-section/MEMBERS");
                return unit;
            case 16:
                NavControllerActions.navigate(planActions, "plan-section/PETS");
                return unit;
            case 17:
                NavControllerActions.navigate(planActions, "plan-section/EQUIPMENT");
                return unit;
            case 18:
                NavControllerActions.navigate(planActions, "supplies");
                return unit;
            case 19:
                NavControllerActions.navigate(planActions, "plan-section/CONTACTS");
                return unit;
            case 20:
                NavControllerActions.navigate(planActions, "plan-section/MEETING_POINTS");
                return unit;
            case 21:
                NavControllerActions.navigate(planActions, "plan-section/RESPONSIBILITIES");
                return unit;
            case 22:
                NavControllerActions.navigate(planActions, "area");
                return unit;
            case 23:
                NavControllerActions.navigate(planActions, "profile");
                return unit;
            case 24:
                ScreenLinks.switchTo(planActions, "local");
                return unit;
            case 25:
                // This variant moves back through Navigator.popBackStack, whereas every other
                // navigating variant opens a route forward or switches screens.
                Navigator.popBackStack(planActions);
                return unit;
            case 26:
                NavControllerActions.navigate(planActions, "settings/reminders");
                return unit;
            case 27:
                NavControllerActions.navigate(planActions, "settings/privacy");
                return unit;
            case 28:
                NavControllerActions.navigate(planActions, "settings/offline");
                return unit;
            // Variants from 29 upward and any negative byte land here.
            default:
                NavControllerActions.navigate(planActions, "settings/score");
                return unit;
        }
    }
}
