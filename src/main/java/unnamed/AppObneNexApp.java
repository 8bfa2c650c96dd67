package unnamed;

import com.obnenex.MainActivity;

/**
 * The root composable (kind 20): the app theme around onboarding until the household is
 * onboarded, then the navigation host with every route, starting at home. System back pops the
 * navigation stack.
 */
public final class AppObneNexApp implements Action {
    public final HouseholdReminderController controller;
    public final MainActivity activity;
    public final byte kind;

    public AppObneNexApp(HouseholdReminderController controller, MainActivity activity, byte kind) {
        this.controller = controller;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object navigator = composer.rememberedValue();
        if (navigator == Composer.Empty) {
            Navigator created = new Navigator();
            activity.backCallbacks.add(() -> Navigator.popBackStack(created));
            navigator = created;
            composer.updateRememberedValue(navigator);
        }
        Navigator nav = (Navigator) navigator;
        MutableState content = new MutableState((Action) (c, ch) -> {
            Composer inner = (Composer) c;
            if (((PlanUiState) controller.householdFlow.getValue()).ready) {
                inner.startGroup(1);
                Navigator.host(nav, "home", new NavGraphRoutes(nav, (byte) 2), inner);
            } else {
                inner.startGroup(0);
                new WelcomeScreen(controller).invoke(inner, 0);
            }
            inner.endGroup();
            return Unit.INSTANCE;
        });
        Action themed = (c, ch) -> {
            ((Composer) c).provide(ControllerLocals.LOCAL_CONTROLLER, controller, new WelcomeStepContent(content, (byte) 0));
            return Unit.INSTANCE;
        };
        composer.provide(AndroidLocals.LOCAL_CONTEXT, activity, (c, ch) -> {
            ((Composer) c).provide(ThemeLocal.LOCAL, Theme.DEFAULT, themed);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
