package unnamed;

/** The screen of one route (tags 0 to 22, as NavGraphRoutes pairs them); each comes with its job. */
public final class RouteScreen implements ComposableLambda {
    public final Navigator host;
    public final byte tag;

    public RouteScreen(Navigator host, byte tag) {
        this.host = host;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
