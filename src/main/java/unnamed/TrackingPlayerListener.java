/*
 * Forwards every t4e callback to delegate unchanged; Q0 and b also send an event to analytics
 * afterwards.
 */
package unnamed;

public final class TrackingPlayerListener implements t4e {

    public final znb delegate;
    public final qpb analytics;

    public TrackingPlayerListener(znb delegate, qpb analytics) {
        this.delegate = delegate;
        this.analytics = analytics;
    }

    @Override
    public final void C1() {
        delegate.C1();
    }

    @Override
    public final void P1() {
        delegate.P1();
    }

    @Override
    public final void P2() {
        delegate.P2();
    }

    @Override
    public final void Q0(int oldIndex) {
        delegate.Q0(oldIndex);
        // Sent only after the delegate returns, so an exception thrown by the delegate skips the
        // event.
        analytics.M1(uob.E);
    }

    @Override
    public final void T2() {
        delegate.T2();
    }

    @Override
    public final void Z1() {
        delegate.Z1();
    }

    @Override
    public final void b() {
        delegate.b();
        // Same order as Q0, reporting uob.F instead of uob.E.
        analytics.M1(uob.F);
    }

    @Override
    public final void e1() {
        delegate.e1();
    }

    @Override
    public final void l0() {
        delegate.l0();
    }

    @Override
    public final void q1() {
        delegate.q1();
    }

    @Override
    public final void z0() {
        delegate.z0();
    }
}
