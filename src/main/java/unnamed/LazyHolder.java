/*
 * Holds a fixed parent reference and two cache slots that start null; being volatile, a write to
 * either slot becomes visible to readers on other threads.
 */
package unnamed;

public final class LazyHolder {
	public final ParentRef parent;
	public volatile PrimaryCache primaryCache;
	public volatile SecondaryCache secondaryCache;

	public LazyHolder(ParentRef parentRef) {
		this.parent = parentRef;
	}
}
