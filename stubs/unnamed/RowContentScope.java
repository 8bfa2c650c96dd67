// Stand-in for Compose foundation's RowScope under the name ScreenContentLambda3 uses (RowScope is one).
package unnamed;

public class RowContentScope {
}
