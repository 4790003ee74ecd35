/*
 * Value type for a fixed, layout-direction-aware touch-bounds expansion of 10 dp at start and end
 * and 40 dp at top and bottom. Since equals compares only constants, any two instances are equal.
 * hashCode is built from the same constants, so it agrees with equals.
 */
package unnamed;

public final class TouchBoundsExpansion {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TouchBoundsExpansion) && Dp.equalsFloats(10.0f, 10.0f) && Dp.equalsFloats(40.0f, 40.0f) && Dp.equalsFloats(10.0f, 10.0f) && Dp.equalsFloats(40.0f, 40.0f);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + ComposerErrors.addFloatHash(40.0f, ComposerErrors.addFloatHash(10.0f, ComposerErrors.addFloatHash(40.0f, Float.hashCode(10.0f) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "DpTouchBoundsExpansion(start=" + Dp.dpString(10.0f) + ", top=" + Dp.dpString(40.0f) + ", end=" + Dp.dpString(10.0f) + ", bottom=" + Dp.dpString(40.0f) + ", isLayoutDirectionAware=true)";
    }
}
