/*
 * Immutable value made of a selection handle, a packed position, an anchor and a visibility flag,
 * with equality, hash and string form all covering these four fields.
 */
package unnamed;

public final class SelectionHandleInfo {
	public final SelectionHandle handle;
	public final long position;
	public final Anchor anchor;
	public final boolean visible;

	public SelectionHandleInfo(SelectionHandle handle, long position, Anchor anchor, boolean visible) {
		this.handle = handle;
		this.position = position;
		this.anchor = anchor;
		this.visible = visible;
	}

	@Override
	public final boolean equals(Object obj) {
		boolean equal = true;
		if (this != obj) {
			equal = false;
			if (obj instanceof SelectionHandleInfo) {
				SelectionHandleInfo other = (SelectionHandleInfo) obj;
				equal = false;
				// handle and anchor are compared by identity, position through Offset.compareBits
				// and visible directly. All four must match for true.
				if (handle == other.handle) {
					equal = false;
					if (Offset.compareBits(position, ((SelectionHandleInfo) obj).position)) {
						equal = false;
						if (anchor == other.anchor) {
							equal = false;
							if (visible == ((SelectionHandleInfo) obj).visible) {
								equal = true;
							}
						}
					}
				}
			}
		}

		return equal;
	}

	@Override
	public final int hashCode() {
		// handle's hash times 31 is combined with position, then anchor's hash is added and the
		// sum multiplied by 31, and finally visible's hash is added. A null handle or anchor makes
		// this throw NullPointerException.
		int hash = Hashing.combine(handle.hashCode() * 31, 31, position);
		hash = (anchor.hashCode() + hash) * 31;
		return hash + Boolean.hashCode(visible);
	}

	@Override
	public final String toString() {
		SelectionHandle shownHandle = handle;
		// position is printed through Offset.describe rather than as a raw long.
		String offs = Offset.describe(position);
		Anchor anchor1 = anchor;
		return "SelectionHandleInfo(handle=" + shownHandle + ", position=" + offs + ", anchor=" + anchor1 + ", visible=" + visible + ")";
	}
}
