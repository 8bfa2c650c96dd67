// Stand-in for kotlin.jvm.internal.Ref.IntRef: a captured int a lambda can change.
package unnamed;

public final class IntRef {
    public int value;
}
