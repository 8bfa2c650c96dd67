package unnamed;

/** Kind 1: a tap on an official source's card opens it on the resource screen. */
public final class SourceLambda implements Function0Lambda {
    public final Navigator navigator;
    public final ResourceLink source;
    public final byte kind;

    public SourceLambda(Navigator navigator, ResourceLink source, byte kind) {
        this.navigator = navigator;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Navigator.navigate(navigator, "resource/" + source.id);
        return Unit.INSTANCE;
    }
}
