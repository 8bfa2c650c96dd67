// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is what a
// suspend function returns when it has suspended.
package unnamed;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
