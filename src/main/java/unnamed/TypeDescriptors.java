/*
 * Holds a fixed set of state savers, each built in the static block from a save function and a
 * restore function chosen by byte kind. It also holds getOrFalse, which turns a value into its
 * saved form and uses Boolean.FALSE when nothing is saved. SaverPair entries take a third byte
 * argument, always 0 here, while SaverEntry entries take only the two functions. KEY_R pairs
 * Savers.DEFAULT with ConverterKind.KIND_8, whose default branch maps Boolean.FALSE back to a
 * default Colors.
 */
package unnamed;

public abstract class TypeDescriptors {

    /**
     * The saver is skipped for a null value, and a null result from the saver is also replaced by
     * FALSE. So null gives FALSE, a value the saver turns into null gives FALSE, and a value saved
     * as 5 gives 5.
     */
    public static final Object getOrFalse(Object value, StateSaver saver, SaveScope scope) {
        Object saved = value != null ? saver.save(scope, value) : null;
        return saved != null ? saved : Boolean.FALSE;
    }

    /**
     * Each saver below is assigned once in the static block, and the SaverPair or SaverEntry type
     * of each field must match the constructor used there.
     */
    public static final SaverPair KEY_A;
    public static final SaverPair KEY_B;
    public static final SaverPair KEY_C;
    public static final SaverPair KEY_D;
    public static final SaverPair KEY_E;
    public static final SaverPair KEY_F;
    public static final SaverPair KEY_G;
    public static final SaverPair KEY_H;
    public static final SaverPair KEY_I;
    public static final SaverPair KEY_J;
    public static final SaverPair KEY_K;
    public static final SaverPair KEY_L;
    public static final SaverPair KEY_M;
    public static final SaverPair KEY_N;
    public static final SaverPair KEY_O;
    public static final SaverPair KEY_P;
    public static final SaverPair KEY_Q;
    public static final SaverEntry KEY_R;
    public static final SaverEntry KEY_S;
    public static final SaverEntry KEY_T;
    public static final SaverEntry KEY_U;
    public static final SaverPair KEY_V;
    public static final SaverPair KEY_W;
    public static final SaverEntry KEY_X;
    public static final SaverEntry KEY_Y;
    public static final SaverEntry KEY_Z;
    public static final SaverPair KEY_AA;
    public static final SaverPair KEY_AB;
    public static final SaverPair KEY_AC;
    public static final SaverEntry KEY_AD;
    public static final SaverEntry KEY_AE;
    public static final SaverEntry KEY_AF;

    static {
        // Kind numbers are counted per class: SaveFunction 19 here and SaveFunctionKind 19 in
        // KEY_J are different functions. The save and restore kinds in one saver need not be
        // equal.
        KEY_A = new SaverPair(new SaveFunction((byte) 19), new RestoreFunction((byte) 15), (byte) 0);
        KEY_B = new SaverPair(new SaveFunction((byte) 26), new RestoreFunction((byte) 27), (byte) 0);
        KEY_C = new SaverPair(new SaveFunctionKind((byte) 8), new RestoreFunctionKind((byte) 9), (byte) 0);
        KEY_D = new SaverPair(new SaveFunctionKind((byte) 15), new RestoreFunctionKind((byte) 11), (byte) 0);
        KEY_E = new SaverPair(new SaveFunctionKind((byte) 17), new RestoreFunctionKind((byte) 12), (byte) 0);
        KEY_F = new SaverPair(new SaveFunction((byte) 24), new RestoreFunction((byte) 24), (byte) 0);
        KEY_G = new SaverPair(new SaveFunctionKind((byte) 5), new RestoreFunctionKind((byte) 5), (byte) 0);
        KEY_H = new SaverPair(new SaveFunctionKind((byte) 16), new RestoreFunctionKind((byte) 13), (byte) 0);
        KEY_I = new SaverPair(new SaveFunctionKind((byte) 18), new RestoreFunctionKind((byte) 14), (byte) 0);
        // KEY_J mixes the two families, pairing a SaveFunctionKind save with a RestoreFunction
        // restore, as KEY_T to KEY_W also do.
        KEY_J = new SaverPair(new SaveFunctionKind((byte) 19), new RestoreFunction((byte) 14), (byte) 0);
        KEY_K = new SaverPair(new SaveFunction((byte) 20), new RestoreFunction((byte) 16), (byte) 0);
        KEY_L = new SaverPair(new SaveFunction((byte) 21), new RestoreFunction((byte) 17), (byte) 0);
        KEY_M = new SaverPair(new SaveFunction((byte) 22), new RestoreFunction((byte) 18), (byte) 0);
        KEY_N = new SaverPair(new SaveFunction((byte) 23), new RestoreFunction((byte) 19), (byte) 0);
        KEY_O = new SaverPair(new SaveFunction((byte) 25), new RestoreFunction((byte) 20), (byte) 0);
        KEY_P = new SaverPair(new SaveFunction((byte) 27), new RestoreFunction((byte) 21), (byte) 0);
        KEY_Q = new SaverPair(new SaveFunction((byte) 28), new RestoreFunction((byte) 22), (byte) 0);
        // KEY_R reuses the shared Savers.DEFAULT and the KIND_8 converter instead of new
        // functions. ConverterKind is initialized on this first access if it has not been already.
        KEY_R = new SaverEntry(Savers.DEFAULT, ConverterKind.KIND_8);
        KEY_S = new SaverEntry(new SaveFunction((byte) 29), new RestoreFunction((byte) 23));
        KEY_T = new SaverEntry(new SaveFunctionKind((byte) 0), new RestoreFunction((byte) 25));
        KEY_U = new SaverEntry(new SaveFunctionKind((byte) 1), new RestoreFunction((byte) 26));
        KEY_V = new SaverPair(new SaveFunctionKind((byte) 2), new RestoreFunction((byte) 28), (byte) 0);
        KEY_W = new SaverPair(new SaveFunctionKind((byte) 3), new RestoreFunction((byte) 29), (byte) 0);
        KEY_X = new SaverEntry(new SaveFunctionKind((byte) 4), new RestoreFunctionKind((byte) 0));
        KEY_Y = new SaverEntry(new SaveFunctionKind((byte) 6), new RestoreFunctionKind((byte) 1));
        KEY_Z = new SaverEntry(new SaveFunctionKind((byte) 7), new RestoreFunctionKind((byte) 2));
        KEY_AA = new SaverPair(new SaveFunctionKind((byte) 9), new RestoreFunctionKind((byte) 3), (byte) 0);
        KEY_AB = new SaverPair(new SaveFunctionKind((byte) 10), new RestoreFunctionKind((byte) 4), (byte) 0);
        KEY_AC = new SaverPair(new SaveFunctionKind((byte) 11), new RestoreFunctionKind((byte) 6), (byte) 0);
        KEY_AD = new SaverEntry(new SaveFunctionKind((byte) 12), new RestoreFunctionKind((byte) 7));
        KEY_AE = new SaverEntry(new SaveFunctionKind((byte) 13), new RestoreFunctionKind((byte) 8));
        KEY_AF = new SaverEntry(new SaveFunctionKind((byte) 14), new RestoreFunctionKind((byte) 10));
    }
}
