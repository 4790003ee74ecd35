/*
 * Places each child in array order, taking its position from its own alignment or from the measure
 * policy's default. The position, computed from layoutSpacing, the child's a value and the
 * density's layout direction, is passed to xq6.h together with that child's entry in offsets.
 */
package unnamed;

public final class ChildPlacementLambda implements Action {
    public final yq6[] children;
    public final AlignedColumnPolicy measurePolicy;
    public final int layoutSpacing;
    public final el5 density;
    public final int[] offsets;

    public ChildPlacementLambda(yq6[] children, AlignedColumnPolicy measurePolicy, int layoutSpacing, el5 density, int[] offsets) {
        this.children = children;
        this.measurePolicy = measurePolicy;
        this.layoutSpacing = layoutSpacing;
        this.density = density;
        this.offsets = offsets;
    }

    @Override
    public final Object invoke(Object obj) {
        xq6 scope = (xq6) obj;
        yq6[] children = this.children;
        // index tracks the child's position so it can read the matching offsets entry, so offsets
        // needs at least as many entries as children.
        int index = 0;
        for (yq6 child : children) {
            int next = index + 1;
            child.getClass();
            Object parentData = child.B();
            ChildAlignment alignment = null;
            // Parent data of any other type, or null, leaves alignment null so the policy default
            // applies.
            xi7 childData = parentData instanceof xi7 ? (xi7) parentData : null;
            gr4 layoutDirection = this.density.getLayoutDirection();
            if (childData != null) {
                alignment = childData.alignment;
            }
            int space = this.layoutSpacing;
            // Use the child's own alignment when present, otherwise the policy's default
            xq6.h(scope, child, alignment != null ? alignment.h(space, child.a, layoutDirection) : this.measurePolicy.policy.a(child.a, space, layoutDirection), this.offsets[index]);
            index = next;
        }
        return ga9.a;
    }
}
