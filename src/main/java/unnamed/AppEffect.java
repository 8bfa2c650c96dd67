package unnamed;

import com.obnenex.ObneNexApplication;

/**
 * The app root's launched effect, run each time the pending deep link changes: once the household
 * is onboarded, it opens the link's route and clears the pending link, so the next link can come.
 */
public final class AppEffect implements Action {
    public final Navigator navigator;
    public final ObneNexApplication application;
    /** The pending deep link as the root collected it (a DeepLink or null). */
    public final MutableState linkState;
    /** The household as the root collected it (a PlanUiState). */
    public final MutableState householdState;
    public final Object continuation;

    public AppEffect(Navigator navigator, ObneNexApplication application, MutableState linkState, MutableState householdState,
                     Object continuation) {
        this.navigator = navigator;
        this.application = application;
        this.linkState = linkState;
        this.householdState = householdState;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        DeepLink link = (DeepLink) linkState.getValue();
        if (link != null && ((PlanUiState) householdState.getValue()).ready) {
            Navigator.navigate(navigator, link.route);
            application.deepLinkState.compareAndSet(link, null);
        }
        return Unit.INSTANCE;
    }
}
