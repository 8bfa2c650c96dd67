// Stand-in for an unidentified Compose modifier-node interface: a node that receives UI events.
package unnamed;

public interface EventReceiver {
    void dispatchEvent(UiEvent event);

    boolean canScroll();
}
