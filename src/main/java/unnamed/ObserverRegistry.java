/*
 * Indexes observer methods by the target they are registered for and invokes them reflectively.
 * The constructor inverts the method-to-target map into lists per target, and dispatchObservers
 * calls one such list against a target object.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
  public final HashMap observers;
  /**
   * Built only in the constructor, so it reflects the observers map as it was at construction
   * time.
   */
  public final HashMap observersByTarget;
  
  public ObserverRegistry(HashMap observers) {
    this.observers = observers;
    this.observersByTarget = new HashMap();
    for (Map.Entry entry : (Set<Map.Entry>) observers.entrySet()) {
      Target value = (Target) entry.getValue();
      // Methods that share a target are collected into one list in the map's iteration order.
      List list = (List) this.observersByTarget.get(value);
      if (list == null) {
        list = new ArrayList();
        this.observersByTarget.put(value, list);
      }
      list.add((ObserverMethod) entry.getKey());
    }
  }
  public static void dispatchObservers(List handlers, LifecycleOwner source, Target event, Owner target) {
    if (handlers != null) {
      // Handlers run from the last in the list to the first.
      for (int i = handlers.size() - 1; i >= 0; i--) {
        ObserverMethod o = (ObserverMethod) handlers.get(i);
        Method method = o.method;
        try {
          // kind gives the number of arguments passed: none, the source, or the source and the
          // event; any other kind calls nothing.
          switch (o.kind) {
            case 0:
              method.invoke(target, null);
              break;
            case 1:
              method.invoke(target, source);
              break;
            case 2:
              method.invoke(target, source, event);
              break;
          }
        } catch (InvocationTargetException e) {
          // Exceptions thrown inside an observer are rethrown with their own cause, not the
          // reflection wrapper.
          throw new RuntimeException("Failed to call observer method", e.getCause());
        } catch (IllegalAccessException e2) {
          throw new RuntimeException(e2);
        }
      }
    }
  }
}
