/*
 * A layout modifier that measures its single child and reports the child's size when enabled, or a
 * zero-by-zero size when disabled. In both cases the child is measured first. Two instances are
 * equal exactly when their flags match.
 */
package unnamed;

public final class BooleanSizeModifier extends ComposeNodeUpdater implements LayoutMeasurer {
    public final boolean enabled;

    public BooleanSizeModifier(boolean enabled) {
        super(13);
        this.enabled = enabled;
    }

    @Override
    public final MeasuredLayout measure(AnimatableNodeImpl animatableNodeImpl, LayoutMeasurable measurable, long constraints) {
        PlaceableScope placeable = measurable.measure(constraints);
        // When disabled the layout takes no space and its placement block never receives the
        // measured child, so the child is not placed.
        if (!BooleanSizeModifier.this.enabled) {
            return animatableNodeImpl.layout(0, 0, EmptyAlignment.INSTANCE, new LambdaPlaceholder(10));
        }
        return animatableNodeImpl.layout(placeable.width, placeable.height, EmptyAlignment.INSTANCE, new LambdaBlock(placeable, 15));
    }

    @Override
    public final boolean equals(Object obj) {
        BooleanSizeModifier other;
        if (obj instanceof BooleanSizeModifier) {
            other = (BooleanSizeModifier) obj;
        } else {
            other = null;
        }
        if (other == null) {
            return false;
        }
        return this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // Hashes only the flag, matching equals.
        return Boolean.hashCode(this.enabled);
    }
}
