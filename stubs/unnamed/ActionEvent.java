// Stand-in for the unidentified event type an ActionDispatcher reference forwards.
package unnamed;

public class ActionEvent {
}
