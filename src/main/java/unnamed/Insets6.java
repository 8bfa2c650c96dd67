/*
 * Immutable value of six long fields with field-by-field equality and a hash built from the same
 * fields.
 */
package unnamed;

public final class Insets6 {
	public final long left;
	public final long top;
	public final long right;
	public final long bottom;
	public final long start;
	public final long end;

	public Insets6(long left, long top, long right, long bottom, long start, long end) {
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
		this.start = start;
		this.end = end;
	}

	@Override
	public final boolean equals(Object obj) {
		boolean equal = true;
		if (this != obj) {
			equal = false;
			// Null and objects of other types give false.
			if (obj != null) {
				equal = false;
				if (obj instanceof Insets6) {
					long otherLeft = ((Insets6) obj).left;
					equal = false;
					// Fields are compared in the order left, top, right, bottom, start, end, each
					// with Comparisons.sameValue. The first mismatch leaves equal false, so true
					// needs all six to match.
					if (Comparisons.sameValue(left, otherLeft)) {
						equal = false;
						if (Comparisons.sameValue(top, ((Insets6) obj).top)) {
							equal = false;
							if (Comparisons.sameValue(right, ((Insets6) obj).right)) {
								equal = false;
								if (Comparisons.sameValue(bottom, ((Insets6) obj).bottom)) {
									equal = false;
									if (Comparisons.sameValue(start, ((Insets6) obj).start)) {
										equal = false;
										if (Comparisons.sameValue(end, ((Insets6) obj).end)) {
											equal = true;
										}
									}
								}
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
		// The hash starts from Long.hashCode(left) times 31 and uses Hashing.combine to fold in
		// top, right, bottom and start. Long.hashCode(end) is then added with no further multiply.
		int a = Long.hashCode(left) * 31;
		int b = Hashing.combine(a, 31, top);
		int c = Hashing.combine(b, 31, right);
		int d = Hashing.combine(c, 31, bottom);
		int e = Hashing.combine(d, 31, start);
		return e + Long.hashCode(end);
	}
}
