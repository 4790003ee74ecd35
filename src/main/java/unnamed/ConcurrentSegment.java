/*
 * Adapts kotlinx.coroutines' Segment so a subclass states its slot count through getSegmentSize
 * and handles a cancelled slot through markCancelled; the two overrides below only forward to
 * those.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

/** kotlinx.coroutines' Segment under the names SemaphoreSegment overrides (segment size, slot cancelled). */
public abstract class ConcurrentSegment extends Segment<ConcurrentSegment> {
    public ConcurrentSegment(long id, ConcurrentSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    public abstract int getSegmentSize();

    public abstract void markCancelled(int index, CoroutineContext context);

    @Override
    public int getNumberOfSlots() {
        return getSegmentSize();
    }

    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        // The cause is dropped here: markCancelled gets only the slot index and the context.
        markCancelled(index, context);
    }
}
