// Stand-in for the receiver scope of an empty composable lambda (ScreenContentLambda3 kind 5);
// which library scope it is cannot be told from the code, and nothing is read from it.
package unnamed;

public final class ItemScope {
}
