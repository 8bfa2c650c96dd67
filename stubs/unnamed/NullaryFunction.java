// Stand-in for kotlin.jvm.functions.Function0 under the name ContentLambda and RouteNavigation
// use: a Function0Lambda.
package unnamed;

public interface NullaryFunction extends Function0Lambda {
}
