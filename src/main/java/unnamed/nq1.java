/*
 * Rewrites media events for the object a of host pq1 before posting them. Each callback a through
 * f first calls g, which maps the window index and period id through the host and drops the event
 * when a non-null id cannot be mapped. It then calls h to map the start and end times through
 * host.t, and finally posts a task to the ss2 in b. g also replaces b and A whenever the mapped
 * index or period differs from the ones they hold.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

public final class nq1 implements nn5, ts2 {

    public final pq1 B;
    /**
     * Starts at index 0 with no period; g swaps in a new ss2, built from host.c, when the mapping
     * changes.
     */
    public ss2 b;
    /**
     * Kept in step with b by g, but built from host.d instead of host.c.
     */
    public ss2 A;
    public final Object a;

    public nq1(pq1 host, Object target) {
        B = host;
        ss2 currentSource = host.c;
        b = new ss2(currentSource.c, 0, null);
        ss2 lastSource = host.d;
        A = new ss2(lastSource.c, 0, null);
        this.a = target;
    }

    @Override
    public final void a(int windowIndex, hn5 mediaPeriodId, tm5 mediaLoadData) {
        if (g(windowIndex, mediaPeriodId)) {
            ss2 state = this.b;
            tm5 adjustedData = h(mediaLoadData, mediaPeriodId);
            state.getClass();
            state.a(new yr1(7, state, adjustedData));
        }
    }

    @Override
    public final void b(int windowIndex, hn5 mediaPeriodId, tm5 mediaLoadData) {
        if (g(windowIndex, mediaPeriodId)) {
            ss2 state = this.b;
            tm5 adjustedData = h(mediaLoadData, mediaPeriodId);
            // This callback needs a period resolved by g: getClass() throws NullPointerException
            // when it is null, which happens when mediaPeriodId was null.
            hn5 current = state.b;
            current.getClass();
            state.a(new nb(state, current, adjustedData, 8));
        }
    }

    @Override
    public final void c(int windowIndex, hn5 mediaPeriodId, b55 loadEventInfo, tm5 mediaLoadData) {
        if (g(windowIndex, mediaPeriodId)) {
            ss2 state = this.b;
            tm5 adjustedData = h(mediaLoadData, mediaPeriodId);
            state.getClass();
            state.a(new kn5(state, loadEventInfo, adjustedData, 1));
        }
    }

    @Override
    public final void d(int windowIndex, hn5 mediaPeriodId, b55 loadEventInfo, tm5 mediaLoadData) {
        if (g(windowIndex, mediaPeriodId)) {
            ss2 state = this.b;
            tm5 adjustedData = h(mediaLoadData, mediaPeriodId);
            state.getClass();
            state.a(new kn5(state, loadEventInfo, adjustedData, 0));
        }
    }

    @Override
    public final void e(int windowIndex, hn5 mediaPeriodId, b55 loadEventInfo, tm5 mediaLoadData, IOException error, boolean wasCanceled) {
        if (g(windowIndex, mediaPeriodId)) {
            ss2 state = this.b;
            tm5 adjustedData = h(mediaLoadData, mediaPeriodId);
            state.getClass();
            state.a(new ln5(state, loadEventInfo, adjustedData, error, wasCanceled));
        }
    }

    @Override
    public final void f(int windowIndex, hn5 mediaPeriodId, b55 loadEventInfo, tm5 mediaLoadData, int count) {
        if (g(windowIndex, mediaPeriodId)) {
            ss2 state = this.b;
            tm5 adjustedData = h(mediaLoadData, mediaPeriodId);
            state.getClass();
            state.a(new jn5(state, loadEventInfo, adjustedData, count));
        }
    }

    public final boolean g(int windowIndex, hn5 mediaPeriodId) {
        Object target = this.a;
        pq1 host = B;
        hn5 resolved;

        // A null period id is allowed and stays null. A non-null id that host.s maps to null makes
        // g return false, so the caller posts nothing.
        if (mediaPeriodId != null) {
            resolved = host.s(target, mediaPeriodId);
            if (resolved == null) {
                return false;
            }
        } else {
            resolved = null;
        }

        int index = host.u(windowIndex, target);

        ss2 current = this.b;
        // Objects.equals treats two null periods as equal, so repeated calls with the same index
        // and no period keep the existing ss2.
        if (current.a != index || !Objects.equals(current.b, resolved)) {
            ss2 currentSource = host.c;
            this.b = new ss2(currentSource.c, index, resolved);
        }

        ss2 last = A;
        if (last.a != index || !Objects.equals(last.b, resolved)) {
            ss2 lastSource = host.d;
            A = new ss2(lastSource.c, index, resolved);
        }

        return true;
    }

    public final tm5 h(tm5 mediaLoadData, hn5 mediaPeriodId) {
        long startMs = mediaLoadData.f;
        pq1 host = B;
        Object target = this.a;
        long adjustedStart = host.t(startMs, target);
        long endMs = mediaLoadData.g;
        long adjustedEnd = host.t(endMs, target);

        // If host.t leaves both times unchanged, the same object is returned with no copy; e.g.
        // start 0 and end 5000 mapped to themselves return mediaLoadData itself. Otherwise fields
        // a to e are copied and only the times change.
        if (adjustedStart == startMs && adjustedEnd == endMs) {
            return mediaLoadData;
        }

        return new tm5(
                mediaLoadData.a,
                mediaLoadData.b,
                mediaLoadData.c,
                mediaLoadData.d,
                mediaLoadData.e,
                adjustedStart,
                adjustedEnd);
    }
}
