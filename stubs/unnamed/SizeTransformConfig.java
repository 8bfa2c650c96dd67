// Stand-in for Compose animation's SizeTransform: specFactory gives the size animation spec from
// the initial and target sizes (SizeTransition extends it).
package unnamed;

public class SizeTransformConfig {
    public final Action specFactory;

    public SizeTransformConfig(Action specFactory) {
        this.specFactory = specFactory;
    }
}
