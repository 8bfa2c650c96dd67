/*
 * Draws the emergency pack screen. It reads the household state from the app-wide controller and
 * remembers the pack options, an error and a preview flag across recompositions. It then shows
 * Back, a title and one of two bodies in a column. The preview body is chosen only when the flag
 * is set and a pack file exists on disk. So if the file disappears, the screen falls back to the
 * pack body on its own.
 */
package unnamed;

import android.content.Context;

import com.obnenex.ObneNexApplication;

import java.io.File;

/**
 * The "pack" screen: Back, then either the emergency pack body (PackScreenContent's pack body:
 * the latest pack, what to include, Create) or, while it is open, the preview of the pack file.
 */
public final class PackScreen {
    private PackScreen() {
    }

    public static void content(Navigator navigator, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        HouseholdReminderController controller = ((ObneNexApplication) context.getApplicationContext()).controller;
        // Collected as state so the pack body redraws when householdFlow emits, for example after
        // a new pack is recorded.
        MutableState planState = RuntimeHelpers.collectAsState(controller.householdFlow, composer);
        // Options start at PackOptions.DEFAULT and error at null. Both survive recomposition but
        // not leaving the screen.
        MutableState options = (MutableState) SuppliesScreen.remember(composer, () -> new MutableState(PackOptions.DEFAULT));
        MutableState error = (MutableState) SuppliesScreen.remember(composer, () -> new MutableState(null));
        MutableState preview = (MutableState) SuppliesScreen.remember(composer, () -> new MutableState(Boolean.FALSE));
        File written = PackWriter.packFile();
        // Checked on every composition. It is null when no pack has been written yet, so the pack
        // body gets null and preview cannot be entered.
        File file = written.isFile() ? written : null;
        Ui.button(composer, (Function0Lambda) () -> Navigator.popBackStack(navigator), true, null, new DesignSystem.Label("Back"));
        Ui.text(composer, "Emergency pack", null);
        // Example: preview is TRUE but the file was removed, so previewing is false and the pack
        // body shows.
        boolean previewing = Boolean.TRUE.equals(preview.getValue()) && file != null;
        // A different group key for each branch keeps the two bodies' slots apart when the screen
        // switches between them.
        composer.startGroup(previewing ? 1 : 0);
        Ui.container(composer, "column", null, (c, ch) -> {
            if (previewing) {
                new ScreenContentLambda(context, file, preview, (byte) 0).invoke(ColumnScope.INSTANCE, c, 0);
            } else {
                new PackScreenContent(file, context, controller, planState, preview, options, error).invoke(ColumnScope.INSTANCE, c, 0);
            }
            return Unit.INSTANCE;
        });
        composer.endGroup();
    }
}
