// Stand-in for protobuf's UnsafeUtil and kotlinx's atomic field access: the JVM's sun.misc.Unsafe.
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final Unsafe unsafe = find();
    public static final boolean HAS_UNSAFE_ARRAY_OPERATIONS = unsafe != null;

    private UnsafeAccess() {
    }

    /** The object field at offset of target (protobuf's UnsafeUtil.getObject). */
    public static Object getObject(long offset, Object target) {
        return unsafe.getObject(target, offset);
    }

    public static void putObject(Object target, long offset, Object value) {
        unsafe.putObject(target, offset, value);
    }

    private static Unsafe find() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
