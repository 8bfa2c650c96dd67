/*
 * Recognizes a press and release on two input paths that share one status string: onProcessTouches
 * tracks batches of PointerRecord in pendingGroup, and onProcessEvents tracks PointerInputChange
 * events in pendingSingle. On each path the Main pass first stores the pointer that went down and
 * sets "waiting"; a later Main pass then either recognizes the release or cancels. The Final pass
 * cancels when another handler has claimed a pointer and turns "recognized" back into "idle".
 * resetRecognition clears the pending pointer of one path only.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GestureRecognizer extends PointerRecognizerBase {
   /**
    * The down change on the event path; while it is set, Main passes wait for every change to go
    * up.
    */
   public PointerInputChange pendingSingle;
   /**
    * The down record on the batch path; its position is the origin for the touch-slop check.
    */
   public PointerRecord pendingGroup;

   public GestureRecognizer(ModifierContext context, IndicationNodeFactory config, boolean enabled, boolean active, String label, ClickableRole mode, Function0Lambda callback) {
      super(context, config, enabled, active, label, mode, callback);
   }

   @Override
   public final void onReset() {
      ModifierContext context = this.context;
      if (context != null) {
         PressInteraction handle = this.pendingHandle;
         if (handle != null) {
            context.dispatch(new CancelAction(handle));
         }
      }

      this.pendingHandle = null;
      this.resetRecognition(false);
   }

   @Override
   public final void cancelPending() {
      this.resetRecognition(true);
   }

   @Override
   public final void onProcessTouches(PointerEventBatch batch, PointerEventPass pass) {
      ArrayList changes = (ArrayList) batch.changes;
      this.clearState();
      // The monitor is created at most once, the first time a batch arrives while enabled.
      if (this.isEnabled && this.debugMonitor == null) {
         ClickableDelegateNode monitor = new ClickableDelegateNode(this);
         this.attachMonitor(monitor);
         this.debugMonitor = monitor;
      }

      int index = 0;
      if (pass == PointerEventPass.Main) {
         if (this.pendingGroup == null) {
            int size = changes.size();

            for (int i = 0; i < size; ++i) {
               if (PointerRecordChecks.isDown((PointerRecord) changes.get(i))) {
                  // The change that went down becomes the group record. Marking it recognized
                  // shows other recognizers that it is claimed.
                  PointerRecord record = (PointerRecord) changes.get(i);
                  record.recognized = true;
                  this.pendingGroup = record;
                  if (this.isEnabled) {
                     this.status = "waiting";
                     this.notifyWaitingGroup(record);
                  }

                  // Only the first down record starts a group; a batch with no down record is
                  // ignored.
                  return;
               }
            }

            return;
         }

         int size = changes.size();
         int i = 0;
         while (i < size) {
            PointerRecord record = (PointerRecord) changes.get(i);
            // Records that are unclaimed, still active and not pressed do not stop recognition; if
            // every record is like this, the gesture completes below.
            if (!record.recognized && record.active && !record.pressed) {
               ++i;
               continue;
            }

            // A still-pending pointer cancels the gesture once any pointer is recognized or leaves the touch slop.
            float touchSlop = ((ViewConfiguration) NodeLocals.resolve(this, LocalKeys.LOCAL_VIEW_CONFIGURATION)).getTouchSlop();
            int count = changes.size();
            for (int j = 0; j < count; ++j) {
               PointerRecord other = (PointerRecord) changes.get(j);
               boolean movedBeyondSlop = Math.abs(Offset.getDistance(Offset.minus(other.position, this.pendingGroup.position))) > touchSlop;
               if (other.recognized || movedBeyondSlop) {
                  this.resetRecognition(true);
                  return;
               }
            }

            return;
         }

         ((PointerRecord) changes.get(0)).recognized = true;
         // Every record was unclaimed, active and unpressed, and the first one has just been
         // claimed. When disabled, the group is still dropped below; only the status change and
         // the notifications are skipped.
         if (this.isEnabled) {
            this.status = "recognized";
            this.notifyRecognized(this.pendingGroup.position, true);
            this.clearRecognition();
         }

         this.pendingGroup = null;
         return;
      }

      if (pass == PointerEventPass.Final) {
         if (this.pendingGroup != null) {
            int size = changes.size();

            for (; index < size; ++index) {
               PointerRecord record = (PointerRecord) changes.get(index);
               // pendingGroup itself was marked recognized when it went down, so it is excluded
               // here; any other claimed record means another handler took the gesture.
               if (record.recognized && record != this.pendingGroup) {
                  this.resetRecognition(true);
                  break;
               }
            }
         }

         // The status stays "recognized" only from the Main pass to the Final pass of the same
         // batch.
         if (Intrinsics.equal(this.status, "recognized")) {
            this.status = "idle";
         }
      }
   }

   @Override
   public final void onProcessEvents(PointerEvent event, PointerEventPass pass, long bounds) {
      super.onProcessEvents(event, pass, bounds);
      if (pass == PointerEventPass.Main) {
         if (this.pendingSingle != null) {
            List changes = event.changes;
            int size = changes.size();

            for (int i = 0; i < size; ++i) {
               // While any change is still unrecognizable, keep waiting. A consumed change, or one
               // moved outside the bounds widened by the touch padding, cancels instead.
               if (!ComposeHash.changedToUp((PointerInputChange) changes.get(i))) {
                  long padding = this.extendedTouchPadding(bounds);
                  int count = changes.size();

                  for (int j = 0; j < count; ++j) {
                     PointerInputChange change = (PointerInputChange) changes.get(j);
                     if (change.isConsumed() || ComposeHash.hasMovedBeyond(change, bounds, padding)) {
                        this.resetRecognition(false);
                        return;
                     }
                  }

                  return;
               }
            }

            ((PointerInputChange) changes.get(0)).consume();
            // Reached only when every change has gone up. Consuming the first change marks the
            // release as handled for other pointer handlers.
            if (this.isEnabled) {
               this.status = "recognized";
               this.notifyRecognized(this.pendingSingle.position, false);
               this.clearRecognition();
            }

            this.pendingSingle = null;
            return;
         }

         // With nothing pending, only an event whose change went down starts a wait; other events
         // on this pass are ignored.
         if (PointerEventFilters.isChangedToDown(event, true)) {
            PointerInputChange change = (PointerInputChange) event.changes.get(0);
            change.consume();
            this.pendingSingle = change;
            if (this.isEnabled) {
               this.status = "waiting";
               this.notifyWaitingSingle(change);
            }
         }
      } else if (pass == PointerEventPass.Final) {
         if (this.pendingSingle != null) {
            List changes = event.changes;
            int size = changes.size();

            for (int i = 0; i < size; ++i) {
               PointerInputChange change = (PointerInputChange) changes.get(i);
               // The pending down was consumed by this recognizer during the Main pass, so it is
               // skipped; any other consumed change cancels the wait.
               if (change.isConsumed() && change != this.pendingSingle) {
                  this.resetRecognition(false);
                  break;
               }
            }
         }

         if (Intrinsics.equal(this.status, "recognized")) {
            this.status = "idle";
         }
      }
   }

   /**
    * group selects which pending field is cleared. The other path keeps its pointer, but the
    * status still becomes "idle".
    */
   public final void resetRecognition(boolean group) {
      if (group) {
         this.pendingGroup = null;
      } else {
         this.pendingSingle = null;
      }

      this.notifyReset(group);
      this.status = "idle";
   }
}
