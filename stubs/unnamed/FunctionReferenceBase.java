// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a bound callable reference.
package unnamed;

/**
 * Compares by reference, unlike Kotlin, where references with equal owner, name, signature and
 * receiver are equal.
 */
public abstract class FunctionReferenceBase implements FunctionBase {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
