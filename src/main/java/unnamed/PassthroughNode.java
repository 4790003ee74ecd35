/*
 * Forwards most tq1 operations to stateHolder.b, while keeping its own id, editable and readOnly
 * flags and a state value of its own. t() and c() raise and lower the counter A on stateHolder, so
 * the two calls must come in pairs to leave it balanced. o() registers sets and p() queues
 * composers; u() and disposePendingItems() remove each composer's x() value from every registered
 * set and then drop the composer. flushPendingSets only calls disposePendingItems.
 */
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class PassthroughNode extends tq1 {
    /**
     * Null until the first o() call creates it, so each reader checks for null first.
     */
    public HashSet trackedSets;
    public final iq1 stateHolder;
    public final long nodeId;
    public final boolean editable;
    public final boolean readOnly;
    public final LinkedHashSet pendingItems;
    public final vl6 stateValue;

    public PassthroughNode(iq1 stateHolder, long nodeId, boolean editable, boolean readOnly, omc keyData) {
        this.stateHolder = stateHolder;
        this.nodeId = nodeId;
        this.editable = editable;
        this.readOnly = readOnly;
        // Insertion order is kept and a composer added twice is held only once.
        this.pendingItems = new LinkedHashSet();
        // Starts from lp6.B and v11.W; i() casts the held value back to lp6.
        this.stateValue = new vl6(lp6.B, v11.W);
    }

    @Override
    public final void a(zq1 composition, Function2 function) {
        stateHolder.b.a(composition, function);
    }

    @Override
    public final py5 b(zq1 composition, n82 observer, Function2 block) {
        return stateHolder.b.b(composition, observer, block);
    }

    @Override
    public final void c() {
        stateHolder.A--;
    }

    @Override
    public final boolean d() {
        return stateHolder.b.d();
    }

    @Override
    public final boolean e() {
        return editable;
    }

    @Override
    public final boolean f() {
        return readOnly;
    }

    @Override
    public final long g() {
        return nodeId;
    }

    @Override
    public final sq1 h() {
        return stateHolder.h;
    }

    @Override
    public final lp6 i() {
        return (lp6) stateValue.getValue();
    }

    @Override
    public final CoroutineContext j() {
        return stateHolder.b.j();
    }

    @Override
    public final boolean k() {
        return stateHolder.b.k();
    }

    @Override
    public final void l(zq1 composition) {
        // stateHolder.h is passed to l() before the given composition, so the holder's own entry
        // is always handled first.
        stateHolder.b.l(stateHolder.h);
        stateHolder.b.l(composition);
    }

    @Override
    public final rv5 m(sv5 data) {
        return stateHolder.b.m(data);
    }

    @Override
    public final py5 n(zq1 composition, n82 observer, py5 reference) {
        return stateHolder.b.n(composition, observer, reference);
    }

    @Override
    public final void o(Set data) {
        // Created lazily on the first registration and kept for later calls.
        HashSet hashSet = this.trackedSets;
        if (hashSet == null) {
            hashSet = new HashSet();
            this.trackedSets = hashSet;
        }
        hashSet.add(data);
    }

    @Override
    public final void p(iq1 composer) {
        pendingItems.add(composer);
    }

    @Override
    public final void q(q87 modifier) {
        stateHolder.b.q(modifier);
    }

    @Override
    public final void r(zq1 composition) {
        stateHolder.b.r(composition);
    }

    @Override
    public final q71 s(n30 value) {
        return stateHolder.b.s(value);
    }

    @Override
    public final void t() {
        stateHolder.A++;
    }

    @Override
    public final void u(cq1 validator) {
        // Remove the composer's entry from every tracked set, then forget the composer itself.
        HashSet hashSet = this.trackedSets;
        if (hashSet != null) {
            for (Set set : (HashSet<Set>) hashSet) {
                // validator is cast to iq1 to read x(), so any other cq1 throws ClassCastException
                // here.
                set.remove(((iq1) validator).x());
            }
        }
        s89.d(pendingItems).remove(validator);
    }

    @Override
    public final void v(zq1 composition) {
        stateHolder.b.v(composition);
    }

    public final void disposePendingItems() {
        LinkedHashSet linkedHashSet = pendingItems;
        // Nothing to do when no composer is pending.
        if (!linkedHashSet.isEmpty()) {
            HashSet hashSet = trackedSets;
            if (hashSet != null) {
                for (iq1 model : (LinkedHashSet<iq1>) linkedHashSet) {
                    for (Set set : (HashSet<Set>) hashSet) {
                        set.remove(model.x());
                    }
                }
            }
            // The pending set is cleared even when no sets were registered, so queued composers
            // are dropped without any removals.
            linkedHashSet.clear();
        }
    }

    /** What ControllerCallbacks calls on attach and detach: the pending composers' flush. */
    public final void flushPendingSets() {
        disposePendingItems();
    }
}
