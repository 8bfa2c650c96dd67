// Stand-in for an unidentified library value handed to a callback (KindedEvaluator kind 7 calls f(value)); only passed on.
package unnamed;

/**
 * A value passed to a callback.
 */
public class CallbackValue {
}
