// Stand-in for kotlinx-coroutines-android's HandlerContext: a dispatcher over a main-thread Handler.
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
