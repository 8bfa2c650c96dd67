// Stand-in for the LifecycleOwner (event source) passed to reflective lifecycle observer methods.
package unnamed;

public interface LifecycleOwner {
}
