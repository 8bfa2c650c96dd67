package unnamed;

/**
 * Declares no members, so all behaviour comes from PlaceholderBase.
 */
public final class EmptyPlaceholder extends PlaceholderBase {}
