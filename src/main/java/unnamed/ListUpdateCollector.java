package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Keeps la8 in step with a stream of jg4 events: add events insert the event object itself, and
 * remove events pass the event's a field to remove.
 */
public final class ListUpdateCollector implements FlowCollector {
    public final int kind;
    public final la8 list;

    public ListUpdateCollector(la8 aircraftTypeCollection, int i) {
        this.kind = i;
        this.list = aircraftTypeCollection;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Kind 0 handles the h54/i54, al3/bl3 and mz6/nz6/lz6 pairs; any other kind handles
        // mz6/nz6/lz6 and ir2/jr2/hr2.
        switch (this.kind) {
            case 0:
                jg4 mapEvent = (jg4) obj;
                if (mapEvent instanceof h54) {
                    this.list.add(mapEvent);
                } else if (mapEvent instanceof i54) {
                    this.list.remove(((i54) mapEvent).a);
                } else if (mapEvent instanceof al3) {
                    this.list.add(mapEvent);
                } else if (mapEvent instanceof bl3) {
                    this.list.remove(((bl3) mapEvent).a);
                } else if (mapEvent instanceof mz6) {
                    this.list.add(mapEvent);
                } else {
                    boolean z = mapEvent instanceof nz6;
                    la8 aircraftTypeCollection = this.list;
                    if (z) {
                        aircraftTypeCollection.remove(((nz6) mapEvent).a);
                    } else if (mapEvent instanceof lz6) {
                        aircraftTypeCollection.remove(((lz6) mapEvent).a);
                    }
                }
                break;
            default:
                jg4 mapEvent2 = (jg4) obj;
                if (mapEvent2 instanceof mz6) {
                    this.list.add(mapEvent2);
                } else if (mapEvent2 instanceof nz6) {
                    this.list.remove(((nz6) mapEvent2).a);
                } else if (mapEvent2 instanceof lz6) {
                    this.list.remove(((lz6) mapEvent2).a);
                } else if (mapEvent2 instanceof ir2) {
                    this.list.add(mapEvent2);
                } else if (mapEvent2 instanceof jr2) {
                    this.list.remove(((jr2) mapEvent2).a);
                } else if (mapEvent2 instanceof hr2) {
                    this.list.remove(((hr2) mapEvent2).a);
                }
                break;
        }
        // Always returns at once with ga9.a and never suspends.
        return ga9.a;
    }
}
