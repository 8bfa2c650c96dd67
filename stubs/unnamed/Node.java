// Stand-in for Glance's GlanceModifier: a chain of widget modifier elements that can be folded.
package unnamed;

public interface Node {
    /** Applies operation to (accumulated value, element) for each element, outermost first. */
    Object foldIn(Action operation, Object initial);
}
