/*
 * Creates an asynchronous Handler for a Looper where the platform allows it. The static
 * initializer tries this once for the main looper and keeps any failure in a FailureHolder, so
 * class loading does not fail.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class MainThreadHandler {
   public static final int defaultFlags;
   private static volatile Choreographer choreographer;

   static {
      defaultFlags = 0;
      Object holder;
      try {
         holder = new HandlerHolder(createMainHandler(Looper.getMainLooper()));
      } catch (Throwable e) {
         holder = new FailureHolder(e);
      }

      HandlerHolder handlerHolder = (HandlerHolder) (holder instanceof FailureHolder ? null : holder);
   }

   // Prefers an asynchronous Handler; falls back to a plain one when the async constructor is unavailable.
   public static final Handler createMainHandler(Looper looper) {
      try {
         // From API 28 the public Handler.createAsync is found by reflection and called statically
         // with the looper.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Class[] parameterTypes = {Looper.class};
            Object handler = Handler.class.getDeclaredMethod("createAsync", parameterTypes).invoke(null, looper);
            return (Handler) handler;
         }

         Constructor<Handler> constructor;
         try {
            // Before API 28 this uses the hidden constructor whose boolean argument, true here,
            // marks the Handler asynchronous.
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            constructor = Handler.class.getDeclaredConstructor(parameterTypes);
         } catch (NoSuchMethodException e) {
            return new Handler(looper);
         }

         return constructor.newInstance(looper, null, Boolean.TRUE);
      } catch (Throwable thrown) {
         // Reflection failures are rethrown unchanged instead of wrapped, because rethrow never
         // actually returns.
         throw rethrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
