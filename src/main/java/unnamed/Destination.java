package unnamed;

/** A section of the app the widget can open, by its route. */
public enum Destination {
    GUIDES("guides");

    public final String route;

    Destination(String route) {
        this.route = route;
    }
}
