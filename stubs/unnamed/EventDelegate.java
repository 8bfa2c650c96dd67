// Stand-in for the unidentified handler a DelegatingEventHandler forwards events to.
package unnamed;

public interface EventDelegate {
    void handle(UiEvent event);
}
