// Stand-in for Compose foundation's WindowInsets as a value (ValueInsets); Insets are one.
package unnamed;

public interface InsetsValues extends WindowInsetsSource {
}
