/*
 * Zero-argument callback whose mode picks one action on its Host. Mode 0 refreshes the host, mode
 * 1 wraps the host's offset, and any other mode computes a position from the current layout node.
 */
package unnamed;

public final class OffsetSupplier implements Function0Lambda {
	public final byte mode;
	public final Host owner;

	public OffsetSupplier(Host host, byte mode) {
		this.mode = mode;
		this.owner = host;
	}

	@Override
	public final Object invoke() {
		byte mode = this.mode;
		Host owner = this.owner;
		switch (mode) {
			case 0:
				owner.refresh();
				return Unit.INSTANCE;
			case 1:
				long offset = owner.offset;
				return new Offset(offset);
			default:
				// Every mode other than 0 and 1 reaches this branch. The layout node state is read
				// fresh on each call, and a null node falls back to the packed value below.
				LayoutNode layoutNode = (LayoutNode) owner.layoutNodeState.getValue();
				long position;
				if (layoutNode != null) {
					position = layoutNode.localOffset(0L);
				} else {
					// packed pair of NaN coordinates, i.e. an unspecified offset
					position = 9205357640488583168L;
				}

				return new Offset(position);
		}
	}
}
