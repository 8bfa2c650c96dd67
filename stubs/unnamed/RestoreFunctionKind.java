// Stand-in for the second group of Compose ui-text's restore lambdas (RestoreFunction).
package unnamed;

public class RestoreFunctionKind extends RestoreFunction {
    public RestoreFunctionKind(byte kind) {
        super(kind);
    }
}
