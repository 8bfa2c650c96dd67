package com.obnenex;

import android.view.ViewGroup;

import unnamed.Action;
import unnamed.AndroidLocals;
import unnamed.ComposeView;
import unnamed.Composer;
import unnamed.ControllerLocals;
import unnamed.HouseholdReminderController;
import unnamed.MutableState;
import unnamed.Navigator;
import unnamed.PaddingValues;
import unnamed.PlanScreenLambda;
import unnamed.PlanUiState;
import unnamed.Unit;
import unnamed.WelcomeScreen;

/**
 * Puts the app root scaffold (PlanScreenLambda kind 4: the navigation host and the deep-link
 * effect) into a launched MainActivity's ComposeView once the household is onboarded, with
 * onboarding before that, as the root composable hands over to it.
 */
final class AppRoot {
    /** The navigator of the root launched last, for opening routes no link leads to. */
    static Navigator navigator;

    private AppRoot() {
    }

    /** Opens route as a tap inside the app would. */
    static void open(Screen screen, String route) {
        Navigator.navigate(navigator, route);
        screen.idle();
    }

    static Screen launch(String... extras) {
        Screen screen = Screen.launch(extras);
        MainActivity activity = screen.activity();
        ObneNexApplication app = (ObneNexApplication) activity.getApplication();
        HouseholdReminderController controller = app.appContainer;
        navigator = new Navigator();
        Navigator navigator = AppRoot.navigator;
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Action screens = (c, changed) -> {
            Composer composer = (Composer) c;
            PlanUiState household = controller.getHousehold();
            if (household.ready) {
                composer.startGroup(1);
                new PlanScreenLambda(navigator, new MutableState(app.deepLinkState.getValue()), new MutableState(household), app)
                        .invoke(new PaddingValues(0, 0, 0, 0), composer, 0);
            } else {
                composer.startGroup(0);
                new WelcomeScreen(controller).invoke(composer, 0);
            }
            composer.endGroup();
            return Unit.INSTANCE;
        };
        view.setContent((c, changed) -> {
            ((Composer) c).provide(AndroidLocals.LOCAL_CONTEXT, activity, (c2, ch2) -> {
                ((Composer) c2).provide(ControllerLocals.LOCAL_CONTROLLER, controller, screens);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        screen.idle();
        return screen;
    }
}
