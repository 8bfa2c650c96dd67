// Stand-in for the unidentified receiver of an ActionDispatcher reference.
package unnamed;

public interface ActionReceiver {
    void receive(ActionEvent event);
}
