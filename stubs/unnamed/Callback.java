// Stand-in for kotlin.jvm.functions.Function0 under the name the onboarding buttons use.
package unnamed;

public interface Callback extends Function0Lambda {
}
