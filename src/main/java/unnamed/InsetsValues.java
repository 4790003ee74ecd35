/*
 * Immutable four-edge integer value with field-by-field equality, a matching 31-based polynomial
 * hash and a labelled toString.
 */
package unnamed;

/**
 * Holds left, top, right and bottom dimensions for Insets.
 */
public final class InsetsValues {
	public final int left;
	public final int top;
	public final int right;
	public final int bottom;

	public InsetsValues(int left, int top, int right, int bottom) {
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof InsetsValues)) {
			return false;
		}
		InsetsValues insetsValues = (InsetsValues)object;
		if (this.left != insetsValues.left) {
			return false;
		}
		if (this.top != insetsValues.top) {
			return false;
		}
		if (this.right != insetsValues.right) {
			return false;
		}
		return this.bottom == insetsValues.bottom;
	}

	@Override
	public final int hashCode() {
		// Example: (1, 2, 3, 4) gives ((1*31+2)*31+3)*31+4 = 31810. int overflow wraps silently,
		// and equal values still give equal hashes.
		return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
	}

	@Override
	public final String toString() {
		return TextBuilders.finish(new StringBuilder("InsetsValues(left=").append(this.left).append(", top=").append(this.top).append(", right=")
				.append(this.right).append(", bottom="), this.bottom, ')');
	}

}
