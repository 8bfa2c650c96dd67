// Stand-in for Compose ui-text's TransformedText.
package unnamed;

public final class MappedText {
}
