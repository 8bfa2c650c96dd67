// Stand-in for kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference).
package unnamed;

/**
 * The Kotlin view of a Java class; two are equal when they stand for the same class.
 */
public final class KClass {
    public final Class<?> jClass;

    public KClass(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClass && ((KClass) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
