/*
 * Immutable pair of density and font scale that implements DensityProvider, with value equality, a
 * matching hash and a dp-to-pixel conversion.
 */
package unnamed;

public final class FontDensity implements DensityProvider {
	public final float density;
	public final float fontScale;

	public FontDensity(float density, float fontScale) {
		this.density = density;
		this.fontScale = fontScale;
	}

	@Override
	public final float getFontScale() {
		return this.fontScale;
	}

	@Override
	public final float getDensity() {
		return this.density;
	}

	/** A length in dp as whole pixels, rounded to nearest; an infinite length is Integer.MAX_VALUE. */
	public final int roundToPx(float dp) {
		float px = dp * this.density;
		// Example: 1.3 dp at density 2.0 gives 2.6 px, which rounds to 3. A NaN product becomes 0
		// through Math.round.
		return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object)
			return true;
		if (!(object instanceof FontDensity)) {
			return false;
		}
		FontDensity fontDensity = (FontDensity) object;
		// Float.compare instead of == makes NaN equal to itself and keeps 0.0 and -0.0 apart,
		// which stays consistent with Float.hashCode.
		if (Float.compare(this.density, fontDensity.density) == 0) {
			return Float.compare(this.fontScale, fontDensity.fontScale) == 0;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return Float.hashCode(this.density) * 31 + Float.hashCode(this.fontScale);
	}

	@Override
	public final String toString() {
		return StringBuilders.finish(new StringBuilder("DensityImpl(density=").append(this.density).append(", fontScale="), this.fontScale, ')');
	}
}
