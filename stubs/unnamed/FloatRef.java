// Stand-in for kotlin.jvm.internal.Ref.FloatRef: a captured float a lambda can change.
package unnamed;

public final class FloatRef {
    public float value;
}
