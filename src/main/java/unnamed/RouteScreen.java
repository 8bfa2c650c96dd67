/*
 * Draws the screen for one navigation destination. invoke switches on the fixed tag and passes the
 * shared Navigator and the current Composer to the matching screen function. Only the screens that
 * need them also get the route arguments or the controller read from a composition local.
 */
package unnamed;

/**
 * The screen of one route, by the tag NavGraphRoutes pairs it with. entry is the route's
 * NavBackStackEntry (its arguments hold {id} and {section}).
 */
public final class RouteScreen implements ComposableLambda {
    /**
     * The Navigator that every screen gets, so it can move to other routes.
     */
    public final Navigator host;
    /**
     * Picks the branch in invoke. Every value not matched by a case, including anything past 21,
     * falls to the plan-section screen.
     */
    public final byte tag;

    public RouteScreen(Navigator host, byte tag) {
        this.host = host;
        this.tag = tag;
    }

    /**
     * The changed argument is not read, and every path returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (tag) {
            case 0: // home: the emergency banner above the home column
                // The context is read from the composition local first, and then banner variant 2
                // runs in ColumnScope on the same composer before HomeScreen adds its content.
                Object context = composer.consume(AndroidLocals.LOCAL_CONTEXT);
                new ScreenContentLambda(context, (byte) 2).invoke(ColumnScope.INSTANCE, composer, 0);
                // HomeScreen takes the concrete ComposerImpl, so this cast needs the composer to
                // be that class.
                WidgetUiHelpers.HomeScreen(host, (ComposerImpl) composer, 0);
                break;
            case 1: // profile
                PlanScreens.profile(host, composer);
                break;
            case 2: // summary
                PlanScreens.summary(host, composer);
                break;
            case 3: // pack
                PackScreen.content(host, composer);
                break;
            case 4: // settings
                SettingsScreens.list(host, composer);
                break;
            case 5: // settings/reminders
                SettingsScreens.reminders(host, composer);
                break;
            case 6: // settings/privacy
                SettingsScreens.privacy(host, composer);
                break;
            case 7: // settings/about
                SettingsScreens.about(host, composer);
                break;
            case 8: // settings/score
                SettingsScreens.score(host, composer);
                break;
            case 9: // settings/offline
                SettingsScreens.offline(host, composer);
                break;
            case 10: // settings/delete
                SettingsScreens.delete(host, composer);
                break;
            case 11: // prepare
                PrepareScreen.content(host, composer);
                break;
            case 12: // settings/repeat
                SettingsScreens.repeat(host, composer);
                break;
            case 13: // supplies
                SuppliesScreen.content(host, composer);
                break;
            case 14: // transfer
                TransferScreen.content(host, composer);
                break;
            case 15: // local
                LocalScreens.local(host, composer);
                break;
            case 16: // guides
                // The guide and resource screens take the controller from the composition local
                // instead of getting it from this object, so it must be provided above this
                // destination.
                GuideScreens.guides(host, (HouseholdReminderController) composer.consume(ControllerLocals.LOCAL_CONTROLLER), composer);
                break;
            case 17: // plan
                PlanScreens.plan(host, composer);
                break;
            case 18: // task/{id}
                // The id argument is passed on exactly as it is stored in the back stack entry's
                // arguments, with no check here for a missing value.
                TaskDetailScreen.content(host, ((NavBackStackEntry) entry).arguments.get("id"), composer);
                break;
            case 19: // guide/{id}
                GuideScreens.guide(host, (HouseholdReminderController) composer.consume(ControllerLocals.LOCAL_CONTROLLER), ((NavBackStackEntry) entry).arguments.get("id"), composer);
                break;
            case 20: // resource/{id}
                GuideScreens.resource(host, (HouseholdReminderController) composer.consume(ControllerLocals.LOCAL_CONTROLLER), ((NavBackStackEntry) entry).arguments.get("id"), composer);
                break;
            case 21: // area
                LocalScreens.area(host, composer);
                break;
            default: // plan-section/{section}
                // Each tag not matched above reaches this branch, which passes the section
                // argument as stored.
                PlanScreens.section(host, ((NavBackStackEntry) entry).arguments.get("section"), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
