/*
 * Lets the person save the household plan as a file. invoke opens the system create-document
 * picker, suggesting PlanTransfer's file name and MIME type. When the picker returns a location,
 * write exports the controller's current household through PlanTransfer and writes the text there
 * as UTF-8.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Kind 17: "Share or save plan file" asks where to save the plan file (the create-document
 * picker) and writes it there.
 */
public final class ExportAction implements Function0Lambda {
    public final HouseholdReminderController controller;
    public final Context context;
    public final byte kind;

    public ExportAction(HouseholdReminderController controller, Context context, byte kind) {
        this.controller = controller;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(PlanTransfer.MIME_TYPE);
        intent.putExtra(Intent.EXTRA_TITLE, PlanTransfer.FILE_NAME);
        ((BaseActivity) context).startForResult(intent, (resultCode, data) -> {
            // A null uri skips the write entirely, so nothing is written and no error is logged.
            Uri uri = (Uri) new WidgetUiHelpers((byte) 0).parseResult((Intent) data, (Integer) resultCode);
            if (uri != null) {
                write(uri);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void write(Uri uri) {
        // The household is read when the picker returns, not when the picker opens. The stream is
        // closed by try-with-resources even when the write throws.
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            out.write(PlanTransfer.export(controller.getHousehold()).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            // Any failure is only logged and is not rethrown, so the person sees no message from
            // here.
            android.util.Log.e("ObneNex", "Writing the plan file failed");
        }
    }
}
