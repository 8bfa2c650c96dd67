// Stand-in for an unidentified Compose event type.
package unnamed;

public class UiEvent {
}
