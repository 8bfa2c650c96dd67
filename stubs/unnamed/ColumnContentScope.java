// Stand-in for Compose foundation's ColumnScope under the name ScreenContentLambda3 uses (ColumnScope is one).
package unnamed;

public class ColumnContentScope {
}
