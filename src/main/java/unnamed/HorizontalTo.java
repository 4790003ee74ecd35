/*
 * Value object for a horizontal offset to an absolute x position. Equality, hashing and the text
 * form use only offsetX.
 */
package unnamed;

public final class HorizontalTo extends AbstractOffset {
    public final float offsetX;

    public HorizontalTo(float f) {
        super(3);
        this.offsetX = f;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
            // equals consistent with Float.hashCode.
            return (obj instanceof HorizontalTo) && Float.compare(this.offsetX, ((HorizontalTo) obj).offsetX) == 0;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.offsetX);
    }

    @Override
    public String toString() {
        return ComposerErrors.appendValue(new StringBuilder("HorizontalTo(x="), this.offsetX, ')');
    }
}
