// Stand-in for kotlin.jvm.functions.Function0 (click handlers, clocks, lazy initialisers).
// Callers also name its method run or create; each reaches invoke.
package unnamed;

public interface Function0Lambda {
    Object invoke();

    default Object run() {
        return invoke();
    }

    default Object create() {
        return invoke();
    }
}
