// Stand-in for kotlin.jvm.functions.Function4 (a composable form: item, onChange, composer, flags).
package unnamed;

public interface Function4Lambda {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
