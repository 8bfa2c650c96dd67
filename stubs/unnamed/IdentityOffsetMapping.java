// Stand-in for Compose ui-text's OffsetMapping between the text and what is shown (identity here).
package unnamed;

public final class IdentityOffsetMapping {
}
