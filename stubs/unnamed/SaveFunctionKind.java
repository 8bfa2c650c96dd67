// Stand-in for the second group of Compose ui-text's save lambdas (SaveFunction).
package unnamed;

public class SaveFunctionKind extends SaveFunction {
    public SaveFunctionKind(byte kind) {
        super(kind);
    }
}
