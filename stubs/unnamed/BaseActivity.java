// Stand-in for androidx.activity.ComponentActivity: the Activity that MainActivity extends, with
// the OnBackPressedDispatcher's part: callbacks added last are asked first, and the activity
// finishes when none handles back.
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class BaseActivity extends Activity {
    /** Each returns Boolean.TRUE when it handled back. */
    public final List<Function0Lambda> backCallbacks = new ArrayList<>();

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(backCallbacks.get(i).invoke())) {
                return;
            }
        }
        super.onBackPressed();
    }
}
