// Stand-in for Compose ui's Popup(popupPositionProvider, onDismissRequest, properties, content): a
// "popup" node holding its content.
package unnamed;

public final class Popups {
    private Popups() {
    }

    public static void Popup(HandlePositionProvider positionProvider, Function0Lambda onDismissRequest,
                             PopupProperties properties, ComposableBlock content, Composer composer, int changed,
                             int defaults) {
        Ui.container(composer, "popup", null, content);
    }
}
