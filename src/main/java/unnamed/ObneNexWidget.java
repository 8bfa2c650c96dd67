/*
 * Builds the home-screen widget from a snapshot file that is read once per provideGlance call,
 * before the content lambda is returned. With no snapshot, or one not marked ready, the widget
 * shows only a "Get started" button. Otherwise it shows done counts, urgent supplies and the next
 * task, all opening the main activity. Both states end with the same button row, which carries the
 * dial intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;

import com.obnenex.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The home-screen widget: from widget-snapshot.json, how many tasks are done, the supplies that
 * need checking and the next step (opening the app), then the row of "Guides" and "Call 999".
 */
public final class ObneNexWidget extends GlanceAppWidget {
    @Override
    public SizeMode getSizeMode() {
        // Exact size mode.
        return ExactSizeMode.EXACT;
    }

    @Override
    public Action provideGlance(Context context) {
        WidgetSnapshot snapshot = read(context);
        ClickIntent openApp = new ClickIntent(new Intent(context, MainActivity.class));
        // ACTION_DIAL opens the dialer with 999 filled in and does not place the call itself.
        ClickIntent call999 = new ClickIntent(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:999")));
        return (c, changed) -> {
            Ui.container((Composer) c, "column", null, (c2, changed2) -> {
                Composer composer = (Composer) c2;
                Ui.text(composer, "ObneNex", null);
                if (snapshot == null || !snapshot.ready) {
                    GlanceTextButton.render("Get started", openApp, null, 0, composer, 0, 0);
                } else {
                    // Done counts safe plus soon: safe 3, soon 2, total 10 gives "5 of 10 tasks
                    // done".
                    Ui.text(composer, (snapshot.safe + snapshot.soon) + " of " + snapshot.total + " tasks done", null);
                    if (snapshot.urgent > 0) {
                        // One urgent supply reads "1 supply needs checking"; three read "3
                        // supplies need checking". Zero shows nothing.
                        Ui.text(composer, snapshot.urgent + (snapshot.urgent == 1 ? " supply needs" : " supplies need") + " checking", null);
                    }
                    if (snapshot.taskLabel != null) {
                        // The next-step button opens the app's main screen with no deep link.
                        GlanceTextButton.render(snapshot.taskLabel, openApp, null, 0, composer, 0, 0);
                    }
                }
                Ui.container(composer, "row", null, (c3, changed3) ->
                        new ScreenContentLambda(new ColorProvider(Color.WHITE), context, call999).invoke(ButtonRowScope.INSTANCE, c3, 0));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
    }

    /** The snapshot the controller last wrote, or null when there is none or it cannot be read. */
    private static WidgetSnapshot read(Context context) {
        try {
            // The file lives in the no-backup files directory under a fixed name.
            File file = new File(context.getNoBackupFilesDir(), "widget-snapshot.json");
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            return (WidgetSnapshot) Json.instance.decode(WidgetSnapshot.Companion.serializer(), text);
        } catch (Exception e) {
            return null;
        }
    }
}
