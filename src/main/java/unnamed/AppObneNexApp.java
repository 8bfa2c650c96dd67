package unnamed;

import android.view.WindowManager;

import com.obnenex.MainActivity;
import com.obnenex.ObneNexApplication;

/**
 * The root composable (kind 20): the app theme around onboarding until the household is
 * onboarded, then the navigation host with every route, starting at home; above either, the load
 * error's message when the stored plan was not used. System back pops the navigation stack.
 */
public final class AppObneNexApp implements Action {
    /** The bottom bar's top-level destinations: route and label. */
    private static final String[][] TABS = {{"home", "Home"}, {"prepare", "Prepare"}, {"local", "Local"},
            {"guides", "Guides"}, {"plan", "My Plan"}};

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
            PlanUiState household = (PlanUiState) controller.householdFlow.getValue();
            // Hide details in recent apps: a secure window is blank there and cannot be captured.
            activity.getWindow().setFlags(household.schedule.hideInRecents ? WindowManager.LayoutParams.FLAG_SECURE : 0,
                    WindowManager.LayoutParams.FLAG_SECURE);
            // Why the stored plan was not used at start, above whatever is shown.
            ErrorKind loadError = (ErrorKind) controller.loadErrorFlow.getValue();
            if (loadError != null) {
                DesignSystem.messageCard(loadError.title, loadError.message, inner, 0);
            }
            if (household.ready) {
                inner.startGroup(1);
                ObneNexApplication app = (ObneNexApplication) activity.getApplication();
                // The scaffold's content: the navigation host and the effect that opens a pending deep link.
                new PlanScreenLambda(nav, new MutableState(app.deepLinkState.getValue()), new MutableState(household), app)
                        .invoke(new PaddingValues(0, 0, 0, 0), inner, 0);
                Ui.container(inner, "row", null, (c2, ch2) -> {
                    for (String[] tab : TABS) {
                        Ui.button((Composer) c2, (Function0Lambda) () -> {
                            ScreenLinks.switchTo(nav, tab[0]);
                            return Unit.INSTANCE;
                        }, true, null, new DesignSystem.Label(tab[1]));
                    }
                    return Unit.INSTANCE;
                });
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
