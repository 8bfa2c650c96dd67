// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a captured variable a lambda can change.
package unnamed;

public final class Ref {
    public Object value;
}
