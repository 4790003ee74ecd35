/*
 * Wraps another o33 and forwards nearly every call to it unchanged, but reports its own q29 from
 * c() in place of the delegate's. g() and l() turn the delegate's indexes into entries of
 * trackGroup.d, so every index the delegate returns must lie within that array. Two wrappers are
 * equal only when both their delegates and their track groups are equal, and the hash mixes the
 * same two values.
 */
package unnamed;

import java.util.List;

public final class ForwardingTrackSelection implements o33 {
    public final o33 delegate;
    public final q29 trackGroup;

    public ForwardingTrackSelection(o33 delegate, q29 trackGroup) {
        this.delegate = delegate;
        this.trackGroup = trackGroup;
    }

    @Override
    public final boolean a(int index, long timestamp) {
        return delegate.a(index, timestamp);
    }

    @Override
    public final void b(long periodDurationUs, long nowMs, long bufferedContentDurationUs, List queue, ol5[] states) {
        delegate.b(periodDurationUs, nowMs, bufferedContentDurationUs, queue, states);
    }

    @Override
    public final q29 c() {
        // Returns the wrapper's group, not the delegate's, which is the one point where the two
        // can differ.
        return trackGroup;
    }

    @Override
    public final int d() {
        return delegate.d();
    }

    @Override
    public final boolean e(long playbackPositionUs, bc1 match, List excludedIndices) {
        return delegate.e(playbackPositionUs, match, excludedIndices);
    }

    @Override
    public final boolean equals(Object other) {
        // isSameSelection compares only the delegates; equals adds the track group check on top of
        // it.
        if (isSameSelection(other) && other instanceof ForwardingTrackSelection) {
            ForwardingTrackSelection otherSelection = (ForwardingTrackSelection) other;
            return trackGroup.equals(otherSelection.trackGroup);
        }
        return false;
    }

    @Override
    public final void f(boolean trackFormat) {
        delegate.f(trackFormat);
    }

    @Override
    public final co3 g(int variant) {
        // The delegate maps the variant to an index and the array lookup is done here; for example
        // if delegate.i(2) returns 5 the result is trackGroup.d[5], and an index past the end
        // throws ArrayIndexOutOfBoundsException.
        int index = delegate.i(variant);
        return trackGroup.d[index];
    }

    @Override
    public final void h() {
        delegate.h();
    }

    @Override
    public final int hashCode() {
        // Delegate hash times 31 plus the group hash; for hashes 1 and 2 the result is 33.
        int result = delegate.hashCode() * 31;
        return trackGroup.hashCode() + result;
    }

    @Override
    public final int i(int variant) {
        return delegate.i(variant);
    }

    @Override
    public final void j() {
        delegate.j();
    }

    @Override
    public final int k() {
        return delegate.k();
    }

    @Override
    public final co3 l() {
        // Same lookup as g(), but the index comes from delegate.k() rather than from a variant.
        int index = delegate.k();
        return trackGroup.d[index];
    }

    @Override
    public final int length() {
        return delegate.length();
    }

    @Override
    public final int m() {
        return delegate.m();
    }

    @Override
    public final boolean n(int variant, long targetPositionMs) {
        return delegate.n(variant, targetPositionMs);
    }

    @Override
    public final void o(float volume) {
        delegate.o(volume);
    }

    @Override
    public final Object p() {
        return delegate.p();
    }

    @Override
    public final void q() {
        delegate.q();
    }

    @Override
    public final void r() {
        delegate.r();
    }

    @Override
    public final int s(List chunks, long queueNumber) {
        return delegate.s(chunks, queueNumber);
    }

    @Override
    public final int t(int variant) {
        return delegate.t(variant);
    }

    /**
     * True for the same object, or for another wrapper whose delegate is equal; the track group is
     * not compared here.
     */
    public final boolean isSameSelection(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForwardingTrackSelection)) {
            return false;
        }
        ForwardingTrackSelection otherSelection = (ForwardingTrackSelection) other;
        return delegate.equals(otherSelection.delegate);
    }
}
