package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Imports a plan file chosen with the open-document picker. A readable file is held in pending
 * until the person confirms the import (confirm); a file from a newer version, or one that cannot
 * be read, puts its message in error instead.
 */
public final class FileImporter {
    public static final String NEWER_VERSION = "This plan file was made by a newer version of ObneNex. Update the app, then import it again.";
    public static final String UNREADABLE = "This file could not be read as an ObneNex plan file.";

    public final HouseholdReminderController controller;
    public final Context context;
    /** The household as it will be after the import, or null when none is waiting. */
    public final MutableState pending;
    /** The message of the last failed import, or null. */
    public final MutableState error;

    public FileImporter(HouseholdReminderController controller, Context context, MutableState pending, MutableState error) {
        this.controller = controller;
        this.context = context;
        this.pending = pending;
        this.error = error;
    }

    /** Opens the picker; the chosen file is read when it comes back. */
    public void launch() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        ((BaseActivity) context).startForResult(intent, (resultCode, data) -> {
            Uri uri = (Uri) new WidgetUiHelpers((byte) 0).parseResult((Intent) data, (Integer) resultCode);
            if (uri != null) {
                read(uri);
            }
            return Unit.INSTANCE;
        });
    }

    void read(Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            pending.setValue(PlanTransfer.importInto(controller.getHousehold(), text, controller.catalog));
            error.setValue(null);
        } catch (NewerVersionException e) {
            error.setValue(NEWER_VERSION);
        } catch (Exception e) {
            error.setValue(UNREADABLE);
        }
    }

    /** Replaces the household with the pending import; it is saved like any change. */
    public void confirm() {
        PlanUiState imported = (PlanUiState) pending.getValue();
        pending.setValue(null);
        if (imported != null) {
            controller.updateHousehold(state -> {
                PlanUiState current = (PlanUiState) state;
                return new PlanUiState(current.createdAt, current.ready, imported.rules, imported.localArea, imported.prefs,
                        imported.plan, current.schedule, current.latestPack, imported.areaState, current.updatedAt, imported.savedLinks);
            });
        }
    }
}
