package unnamed;

import android.content.Context;

import com.obnenex.ObneNexApplication;

/**
 * The "supplies" screen: Back, the "What to keep" checklist and the stored supplies
 * (PackScreenContent's supplies body), and the supply editor while a supply is being added or
 * changed.
 */
public final class SuppliesScreen {
    private SuppliesScreen() {
    }

    public static void content(Navigator navigator, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        HouseholdReminderController controller = ((ObneNexApplication) context.getApplicationContext()).controller;
        MutableState planState = RuntimeHelpers.collectAsState(controller.householdFlow, composer);
        IntValueState days = (IntValueState) remember(composer, () -> new IntValueState(SupplyDays.DEFAULT));
        // The supply being edited (null: the editor is closed) and the stored one it changes (null: new).
        MutableState draft = (MutableState) remember(composer, () -> new MutableState(null));
        MutableState original = (MutableState) remember(composer, () -> new MutableState(null));
        PlanUiState state = (PlanUiState) planState.getValue();
        Ui.button(composer, (Function0Lambda) () -> Navigator.popBackStack(navigator), true, null, new DesignSystem.Label("Back"));
        Ui.text(composer, "Supplies", null);
        Ui.container(composer, "column", null, (c, ch) -> {
            new PackScreenContent(state.rules, controller, state.plan.supplies, days, draft, original, planState)
                    .invoke(ColumnScope.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
        composer.startGroup(draft.getValue() == null ? 0 : 1);
        if (draft.getValue() != null) {
            SupplyEditor.content(controller, draft, original, composer);
        }
        composer.endGroup();
    }

    /** remember { init() }: the value this place stored on the first pass. */
    static Object remember(Composer composer, Function0Lambda init) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
