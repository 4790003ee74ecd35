/*
 * Each of the four final overrides ignores scope and forwards the same int to one method of the
 * measurable: Z to a, b to v, i0 to X and q0 to q.
 */
package unnamed;

public abstract class IntrinsicSizeBase extends ut5 implements rr4 {
    @Override
    public final int Z(l85 scope, xk5 measurable, int i) {
        return measurable.a(i);
    }

    @Override
    public final int b(l85 scope, xk5 measurable, int i) {
        return measurable.v(i);
    }

    @Override
    public final int i0(l85 scope, xk5 measurable, int i) {
        return measurable.X(i);
    }

    @Override
    public final int q0(l85 scope, xk5 measurable, int i) {
        return measurable.q(i);
    }
}
