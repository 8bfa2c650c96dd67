package unnamed;

/**
 * Equality and hash cover all four fields.
 */
public final class SelectionHandleInfo {
	public final SelectionHandle handle;
	public final long position;
	public final Anchor anchor;
	public final boolean visible;

	public SelectionHandleInfo(SelectionHandle selectionhandle, long l, Anchor anchor, boolean flag) {
		this.handle = selectionhandle;
		this.position = l;
		this.anchor = anchor;
		this.visible = flag;
	}

	@Override
	public final boolean equals(Object obj) {
		boolean flag = true;
		if (this != obj) {
			flag = false;
			if (obj instanceof SelectionHandleInfo) {
				SelectionHandleInfo selectionhandleinfo = (SelectionHandleInfo) obj;
				flag = false;
				if (handle == selectionhandleinfo.handle) {
					flag = false;
					// Positions go through Offset.compareBits rather than ==. Keep this in step
					// with the hash over the same long.
					if (Offset.compareBits(position, ((SelectionHandleInfo) obj).position)) {
						flag = false;
						if (anchor == selectionhandleinfo.anchor) {
							flag = false;
							if (visible == ((SelectionHandleInfo) obj).visible) {
								flag = true;
							}
						}
					}
				}
			}
		}

		return flag;
	}

	@Override
	public final int hashCode() {
		// Uses the 31-multiplier hash in field order. A null handle or anchor throws
		// NullPointerException here.
		int i = Hashing.combine(handle.hashCode() * 31, 31, position);
		i = (anchor.hashCode() + i) * 31;
		return i + Boolean.hashCode(visible);
	}

	@Override
	public final String toString() {
		SelectionHandle selectionhandle = handle;
		String offs = Offset.describe(position);
		Anchor anchor1 = anchor;
		return "SelectionHandleInfo(handle=" + selectionhandle + ", position=" + offs + ", anchor=" + anchor1 + ", visible=" + visible + ")";
	}
}
