package unnamed;

/**
 * Stand-in for Compose's LayoutModifierNode as the copied layout nodes implement it: e measures,
 * Z, b, i0 and q0 are the intrinsic sizes (by default the measurable's own). Nothing hands these
 * nodes to Compose.
 */
public interface rr4 {
    dl5 e(el5 scope, xk5 measurable, long constraints);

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
