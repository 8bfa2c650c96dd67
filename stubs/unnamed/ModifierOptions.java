// Stand-in for an unidentified library value (probably a Compose Modifier) that restart lambdas
// pass back to their composable; nothing is read from it.
package unnamed;

public final class ModifierOptions {
}
