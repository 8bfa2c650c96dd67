// Stand-in for the default-value lambdas (kinds 7 and 8) of two library CompositionLocals; their
// defaults are not known, so reading one unprovided fails as compositionLocalOf's error default does.
package unnamed;

public final class DefaultFactory implements Function0Lambda {
    public final byte kind;

    public DefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
