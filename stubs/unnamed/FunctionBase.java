// Stand-in for kotlin.Function, the marker interface of every Kotlin function object.
package unnamed;

public interface FunctionBase {
}
