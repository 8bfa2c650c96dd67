package unnamed;

import android.content.Context;
import android.content.Intent;

import com.obnenex.MainActivity;

/** What the widget's buttons open, and the colour of its emergency button. */
public final class Navigation {
    /** The emergency red of the "Call 999" button, ARGB. */
    public static final ColorProvider emergencyColor = new ColorProvider(0xFFB3261E);

    private Navigation() {
    }

    /** Opens the app at destination: MainActivity with the route as its obnenex-deep-link extra. */
    public static ClickIntent openSection(Context context, Destination destination) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("obnenex-deep-link", destination.route);
        return new ClickIntent(intent);
    }
}
