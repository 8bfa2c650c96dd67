/*
 * Reads the Android context and the controller from composition locals, remembers one FileImporter
 * for as long as the screen stays in composition, and shows Back and the transfer body. A
 * confirmation dialog appears whenever the importer's pending state is non-null. Import calls
 * confirm on the importer, and Cancel clears pending, which closes the dialog.
 */
package unnamed;

import android.content.Context;

/**
 * The "transfer" screen: Back, then exporting and importing the plan file (PlanScreenLambda's
 * transfer body), and the confirmation before an import replaces the plan on this phone.
 */
public final class TransferScreen {
    private TransferScreen() {
    }

    public static void content(Navigator navigator, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        HouseholdReminderController controller = (HouseholdReminderController) composer.consume(ControllerLocals.LOCAL_CONTROLLER);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            // Created once, with two states that start null.
            remembered = new FileImporter(controller, context, new MutableState(null), new MutableState(null));
            composer.updateRememberedValue(remembered);
        }
        FileImporter importer = (FileImporter) remembered;
        Ui.button(composer, (Function0Lambda) () -> Navigator.popBackStack(navigator), true, null, new DesignSystem.Label("Back"));
        Ui.container(composer, "column", null, (c, ch) -> {
            new PlanScreenLambda(controller, context, importer, importer.error, (byte) 7).invoke(ColumnScope.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
        if (importer.pending.getValue() != null) {
            AppDialogs.confirm(composer, "Import a plan file", "Importing replaces the plan, checklist and area on this phone.",
                    "Import", () -> {
                        importer.confirm();
                        return Unit.INSTANCE;
                    }, "Cancel", () -> {
                        // Clearing pending is what hides the dialog on the next composition.
                        importer.pending.setValue(null);
                        return Unit.INSTANCE;
                    });
        }
    }
}
