// Stand-in for the restore lambdas of Compose ui-text's Savers (told apart by kind): the value kept
// by SaveFunction comes back as it is.
package unnamed;

public class RestoreFunction implements Evaluator {
    public final byte kind;

    public RestoreFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
