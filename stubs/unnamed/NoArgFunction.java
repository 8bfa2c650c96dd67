// Stand-in for kotlin.jvm.functions.Function0 under the name ThreeArgFunction uses for an
// onClick: a Function0Lambda.
package unnamed;

public interface NoArgFunction extends Function0Lambda {
}
