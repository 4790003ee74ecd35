/*
 * Attaches span context to a throwable the first time its cause chain is seen. It keeps two weak
 * maps keyed by throwable, so entries vanish once a throwable is garbage collected. If a
 * throwable's chain was already recorded, it is only marked as seen. Otherwise it inherits span
 * info from the nearest cause that has some, or it gets a snapshot of the current span chain.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;

public abstract class ExceptionSpanRecorder {
    /**
     * Maps a throwable to its v9e span record; guarded by synchronizing on the map itself.
     */
    public static final WeakHashMap spanCache = new WeakHashMap();
    /**
     * Maps each throwable passed to recordThrowable to whether it or one of its causes had been
     * recorded before.
     */
    public static final WeakHashMap loggedThrowables = new WeakHashMap();

    public static void recordThrowable(Throwable th) {
        Throwable th3;
        WeakHashMap weakhashmap = loggedThrowables;
        synchronized (weakhashmap) {
            th3 = th;
            // Walks the cause chain until it hits a throwable already in the map. Example: with B
            // recorded, recordThrowable(A), where A is caused by B, stops at B, so th3 is B.
            while (th3 != null && !weakhashmap.containsKey(th3)) {
                th3 = th3.getCause();
            }
            // Records th itself, so a second call with the same throwable finds it at once and
            // does nothing more.
            weakhashmap.put(th, Boolean.valueOf(th3 != null));
        }
        // Only a chain seen for the first time gets span info; the rest of the method is skipped
        // otherwise.
        if (th3 == null) {
            WeakHashMap weakhashmap2 = spanCache;
            Throwable th4;
            // A throwable inherits the span info already recorded for one of its causes.
            synchronized (weakhashmap2) {
                th4 = th;
                while (th4 != null && !weakhashmap2.containsKey(th4)) {
                    th4 = th4.getCause();
                }
                if (th4 != null) {
                    weakhashmap2.put(th, (v9e) weakhashmap2.get(th4));
                }
            }
            // inherited is non-null exactly when some throwable in the chain already had span
            // info. In that case the copy made above is the only entry, and no new snapshot is
            // taken.
            e2e inherited = th4 == null ? null : new e2e(16);
            if (inherited == null) {
                // With no current span there is nothing to record, and th gets no spanCache entry.
                ibe span = eae.c().b;
                if (span == null) {
                    return;
                }

                // Collects the chain by following each span's a field from the starting span until
                // it is null, so spans.get(0) is the starting span.
                ArrayList spans = new ArrayList();
                while (span != null) {
                    spans.add(span);
                    span = ((t9e)span).a;
                }

                UUID rootTraceId = ((t9e)spans.get(0)).b;
                if (rootTraceId != null) {
                    ((ibe)spans.get(0)).getClass();

                    ab4 builder = FlowUtils.o(spans.size());
                    ab4 builder2 = FlowUtils.o(spans.size());
                    // Fills the two builders in the order FlowOps.a0 yields the spans. builder2
                    // takes each span's B field and builder takes b(), so the two lists stay
                    // index-aligned.
                    for (ibe span2 : (List<ibe>) FlowOps.a0(spans)) {
                        builder2.b(((t9e) span2).B);
                        builder.b(span2.b());
                    }

                    WeakHashMap weakhashmap3 = spanCache;
                    synchronized(weakhashmap3) {
                        mb7 spanNames = builder2.g();
                        if (spanNames == null) {
                            throw new NullPointerException("Null spansNames");
                        }
                        mb7 extras = builder.g();
                        if (extras == null) {
                            throw new NullPointerException("Null extras");
                        }
                        weakhashmap3.put(th, new v9e(spanNames, extras, rootTraceId));
                    }
                    return;
                } else {
                    // Reached when the first collected span's b field is null; nothing is stored
                    // for th.
                    Checks.j("Null rootTraceId");
                }
            }
        }
    }
}
