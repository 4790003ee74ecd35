package unnamed;

/**
 * Stand-in for Compose's LayoutModifierNode as the copied layout nodes implement it: e (or measure,
 * under the names FlingOffsetState uses) measures, Z, b, i0 and q0 are the intrinsic sizes (by
 * default the measurable's own). Nothing hands these nodes to Compose.
 */
public interface rr4 {
    /** Measures (a node overrides this or measure, the form its copy names). */
    default dl5 e(el5 scope, xk5 measurable, long constraints) {
        throw new UnsupportedOperationException("this node measures with measure(Density, Constraints, long)");
    }

    /** The same measure under the names FlingOffsetState gives the scope and the measurable. */
    default MeasureResult measure(Density scope, Constraints measurable, long constraints) {
        throw new UnsupportedOperationException("this node measures with e");
    }

    /** The node's own clean-up when it is detached (FlingOffsetState drops its animation); nothing by default. */
    default void dispose() {
    }

    default int Z(l85 scope, xk5 measurable, int size) {
        return measurable.a(size);
    }

    default int b(l85 scope, xk5 measurable, int size) {
        return measurable.v(size);
    }

    default int i0(l85 scope, xk5 measurable, int size) {
        return measurable.X(size);
    }

    default int q0(l85 scope, xk5 measurable, int size) {
        return measurable.q(size);
    }
}
