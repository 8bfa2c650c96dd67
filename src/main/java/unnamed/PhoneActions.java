package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Phone actions the app starts: opening the dialler with a number filled in. */
public final class PhoneActions {
    private PhoneActions() {
    }

    /** Opens the phone's dialler with number ready to call; the user still presses call. */
    public static void dial(Context context, String number) {
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }
}
