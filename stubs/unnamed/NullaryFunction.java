// Stand-in for kotlin.jvm.functions.Function0 under the name ActionButtonUpdate and RouteNavigation
// use: a Function0Lambda.
package unnamed;

public interface NullaryFunction extends Function0Lambda {
}
