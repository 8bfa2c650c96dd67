/*
 * Holds a shared default filter value and a check that tells whether a pointer event came from a
 * mouse or a touchpad.
 */
package unnamed;

import android.view.InputDevice;
import android.view.InputEvent;

import java.util.List;

public abstract class InputEventFilter {
   public static final FilterDefault defaultValue = FilterDefault.INSTANCE;

   // The first change whose type is not 2 decides: true only if the event comes from
   // InputDevice.SOURCE_MOUSE or InputDevice.SOURCE_TOUCHPAD.
   public static final boolean isMouseOrTouchpad(PointerEvent pointerEvent) {
      List changes = pointerEvent.changes;
      int size = changes.size();
      int index = 0;

      // Changes of type 2 are skipped. If every change has type 2, or the list is empty, the loop
      // ends without a source check and the method returns true.
      while(index < size) {
         if (((PointerInputChange)changes.get(index)).type == 2) {
            ++index;
            continue;
         }

         InputEvent inputEvent = pointerEvent.getMotionEvent();
         if (inputEvent == null || !inputEvent.isFromSource(InputDevice.SOURCE_MOUSE)) {
            // The motion event is fetched again for the touchpad test. A null event fails both
            // tests and gives false.
            InputEvent sameEvent = pointerEvent.getMotionEvent();
            if (sameEvent == null || !sameEvent.isFromSource(InputDevice.SOURCE_TOUCHPAD)) {
               return false;
            }
         }

         break;
      }

      return true;
   }
}
