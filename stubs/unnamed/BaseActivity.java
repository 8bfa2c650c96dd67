// Stand-in for androidx.activity.ComponentActivity: the Activity that MainActivity extends, with
// the OnBackPressedDispatcher's part: callbacks added last are asked first, and the activity
// finishes when none handles back; and the ActivityResultRegistry's part: an activity started for
// a result hands it to the callback registered with it.
package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseActivity extends Activity {
    /** Each returns Boolean.TRUE when it handled back. */
    public final List<Function0Lambda> backCallbacks = new ArrayList<>();

    private final Map<Integer, Action> resultCallbacks = new HashMap<>();
    private int nextRequestCode = 0x4F00;

    /** Starts intent for a result; onResult gets (resultCode, data) when it comes back. */
    public final void startForResult(Intent intent, Action onResult) {
        int requestCode = nextRequestCode++;
        resultCallbacks.put(requestCode, onResult);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Action onResult = resultCallbacks.remove(requestCode);
        if (onResult != null) {
            onResult.invoke(resultCode, data);
        }
    }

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
