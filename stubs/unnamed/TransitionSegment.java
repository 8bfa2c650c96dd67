// Stand-in for Compose animation-core's Transition.Segment: the state a transition goes from and to.
package unnamed;

public interface TransitionSegment {
    Object getInitialState();

    Object getTargetState();
}
