// Stand-in for the save lambdas of Compose ui-text's Savers (told apart by kind). The stand-in
// saves nothing across processes, so a value is kept as it is (as autoSaver keeps it).
package unnamed;

public class SaveFunction implements Action {
    public final byte kind;

    public SaveFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
