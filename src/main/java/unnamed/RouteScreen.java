package unnamed;

/**
 * The screen of one route, by the tag NavGraphRoutes pairs it with. entry is the route's
 * NavBackStackEntry (its arguments hold {id} and {section}).
 */
public final class RouteScreen implements ComposableLambda {
    public final Navigator host;
    public final byte tag;

    public RouteScreen(Navigator host, byte tag) {
        this.host = host;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (tag) {
            case 0: // home: the emergency banner above the home column
                Object context = composer.consume(AndroidLocals.LOCAL_CONTEXT);
                new ScreenContentLambda(context, (byte) 2).invoke(ColumnScope.INSTANCE, composer, 0);
                WidgetUiHelpers.HomeScreen(host, (ComposerImpl) composer, 0);
                break;
            case 1: // profile
                break;
            case 2: // summary
                break;
            case 3: // pack
                PackScreen.content(host, composer);
                break;
            case 4: // settings
                break;
            case 5: // settings/reminders
                break;
            case 6: // settings/privacy
                break;
            case 7: // settings/about
                break;
            case 8: // settings/score
                break;
            case 9: // settings/offline
                break;
            case 10: // settings/delete
                break;
            case 11: // prepare
                break;
            case 12: // settings/repeat
                break;
            case 13: // supplies
                SuppliesScreen.content(host, composer);
                break;
            case 14: // transfer
                TransferScreen.content(host, composer);
                break;
            case 15: // local
                break;
            case 16: // guides
                GuideScreens.guides(host, GuideScreens.controller(composer), composer);
                break;
            case 17: // plan
                break;
            case 18: // task/{id}
                TaskDetailScreen.content(host, ((NavBackStackEntry) entry).arguments.get("id"), composer);
                break;
            case 19: // guide/{id}
                GuideScreens.guide(host, GuideScreens.controller(composer), ((NavBackStackEntry) entry).arguments.get("id"), composer);
                break;
            case 20: // resource/{id}
                GuideScreens.resource(host, GuideScreens.controller(composer), ((NavBackStackEntry) entry).arguments.get("id"), composer);
                break;
            case 21: // area
                break;
            default: // plan-section/{section}
                break;
        }
        return Unit.INSTANCE;
    }
}
