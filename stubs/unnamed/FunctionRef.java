// Stand-in for kotlin.reflect.KFunction: the type of a function reference.
package unnamed;

public interface FunctionRef extends FunctionBase {
}
