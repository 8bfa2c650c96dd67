/*
 * Executor that runs a task during the next draw of a window's decor view, through an
 * OnDrawListener that attachToView adds at most once. execute keeps the task and forces a redraw;
 * onDraw runs it and then detaches the listener when the window's draw state reports a pending
 * draw, or when ten seconds have passed with no task waiting.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DecorViewExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
   /**
    * Only one task is held, so a second execute before the next draw replaces the first.
    */
   public Runnable pendingTask;
   public boolean drawScheduled;
   public final WindowHost window;
   public final long deadlineMillis;

   public DecorViewExecutor(WindowHost window) {
      this.window = window;
      this.deadlineMillis = SystemClock.uptimeMillis() + 10000L;
   }

   public final void attachToView(View view) {
      if (!this.drawScheduled) {
         this.drawScheduled = true;
         view.getViewTreeObserver().addOnDrawListener(this);
      }
   }

   @Override
   public final void execute(Runnable task) {
      this.pendingTask = task;
      View decorView = this.window.getWindow().getDecorView();
      if (this.drawScheduled) {
         // invalidate may only be called on the main thread; other threads must use
         // postInvalidate.
         if (Intrinsics.equal(Looper.myLooper(), Looper.getMainLooper())) {
            decorView.invalidate();
            return;
         }
         decorView.postInvalidate();
         return;
      }
      decorView.postOnAnimation(new ExecutorRunnable(this, (byte) 6));
   }

   @Override
   public final void onDraw() {
      Runnable task = this.pendingTask;
      if (task != null) {
         task.run();
         this.pendingTask = null;
         DrawState state = (DrawState) this.window.drawState.getValue();
         boolean hasPendingDraw;
         synchronized (state.lock) {
            hasPendingDraw = state.hasPendingDraw;
         }
         if (hasPendingDraw) {
            this.drawScheduled = false;
            // Android does not allow removing an OnDrawListener while onDraw is being dispatched,
            // so the removal is posted and done later in run.
            this.window.getWindow().getDecorView().post(this);
         }
      } else if (SystemClock.uptimeMillis() > this.deadlineMillis) {
         this.drawScheduled = false;
         this.window.getWindow().getDecorView().post(this);
      }
   }

   @Override
   public final void run() {
      this.window.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
   }
}
