package unnamed;

/** The settings list's links to its pages, by kind: 0 About, 1 Repeat setup questions, 2 Delete all my data. */
public final class NavigationLambda implements Function0Lambda {
    public final Navigator navigator;
    public final byte kind;

    public NavigationLambda(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                Navigator.navigate(navigator, "settings/about");
                break;
            case 1:
                Navigator.navigate(navigator, "settings/repeat");
                break;
            default:
                Navigator.navigate(navigator, "settings/delete");
                break;
        }
        return Unit.INSTANCE;
    }
}
