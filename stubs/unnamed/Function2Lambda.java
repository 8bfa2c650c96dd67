// Stand-in for kotlin.jvm.functions.Function2 under the name some restart lambdas implement:
// an Action.
package unnamed;

public interface Function2Lambda extends Action {
}
