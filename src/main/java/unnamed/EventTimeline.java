/*
 * Keeps timed events in a list ordered by start time and answers time queries against it: the next
 * and previous boundary around a time, the values active at a time, and removal of events that
 * have already ended. Each query walks from the front and stops at the first event starting after
 * the query time. -9223372036854775807L serves as the sentinel for no time.
 */
package unnamed;

import java.util.ArrayList;

public final class EventTimeline implements TimedEventIndex {
    /**
     * Orders active events by one derived key ascending, breaking ties by a second key descending.
     */
    public static final CompoundOrdering EVENT_ORDER;
    /**
     * Sorted by startUs ascending; every query relies on this ordering to stop early.
     */
    public final ArrayList events = new ArrayList();

    static {
        ComparableOrder ascending = ComparableOrder.ASCENDING;
        com.google.common.collect.Ordering primaryOrder = ascending.onResultOf(new ConverterFunction(9));
        ComparableOrder descending = ComparableOrder.DESCENDING;
        EVENT_ORDER = new CompoundOrdering(primaryOrder, descending.onResultOf(new ConverterFunction(10)));
    }

    @Override
    public final long getNextChangeTime(long timeUs) {
        long nextTimeUs = -9223372036854775807L;
        int index = 0;
        while (true) {
            ArrayList events = this.events;
            if (index >= events.size()) {
                break;
            }
            long startUs = ((TimedValue) events.get(index)).startUs;
            long endUs = ((TimedValue) events.get(index)).endUs;
            if (timeUs >= startUs) {
                if (timeUs < endUs) {
                    if (nextTimeUs == -9223372036854775807L) {
                        nextTimeUs = endUs;
                    } else {
                        nextTimeUs = Math.min(nextTimeUs, endUs);
                    }
                }
                index++;
            } else {
                if (nextTimeUs == -9223372036854775807L) {
                    nextTimeUs = startUs;
                } else {
                    nextTimeUs = Math.min(nextTimeUs, startUs);
                }
                break;
            }
        }
        // Returns Long.MIN_VALUE when nothing is running at timeUs or starts after it, including
        // on an empty list.
        return nextTimeUs == -9223372036854775807L ? Long.MIN_VALUE : nextTimeUs;
    }

    @Override
    public final boolean addEvent(TimedValue timedValue, long timeUs) {
        long startUs = timedValue.startUs;
        Check.checkArgument(startUs != -9223372036854775807L);
        Check.checkArgument(timedValue.durationUs != -9223372036854775807L);
        boolean active = startUs <= timeUs && timeUs < timedValue.endUs;
        ArrayList events = this.events;
        // Scanning from the end makes in-order appends cheap and places a new event after existing
        // ones with the same start.
        int index = events.size() - 1;
        while (true) {
            if (index < 0) {
                events.add(0, timedValue);
                break;
            }
            if (startUs >= ((TimedValue) events.get(index)).startUs) {
                events.add(index + 1, timedValue);
                break;
            }
            index--;
        }
        return active;
    }

    @Override
    public final FlowUtils getActiveEvents(long timeUs) {
        ArrayList events = this.events;
        if (!events.isEmpty() && timeUs >= ((TimedValue) events.get(0)).startUs) {
            ArrayList activeEvents = new ArrayList();
            for (int i = 0; i < events.size(); i++) {
                TimedValue timedValue = (TimedValue) events.get(i);
                if (timeUs >= timedValue.startUs && timeUs < timedValue.endUs) {
                    activeEvents.add(timedValue);
                }
                if (timeUs < timedValue.startUs) {
                    break;
                }
            }
            // Matching events are reordered by EVENT_ORDER, and only their values are returned.
            ImmutableArrayList sorted = FlowUtils.sortedCopyOf(EventTimeline.EVENT_ORDER, activeEvents);
            ImmutableListBuilder builder = FlowUtils.builder();
            for (int i = 0; i < sorted.length; i++) {
                builder.add(((TimedValue) sorted.get(i)).value);
            }
            return builder.build();
        }
        ListCursor emptyCursor = FlowUtils.EMPTY_CURSOR;
        return ImmutableArrayList.EMPTY;
    }

    @Override
    public final void clear() {
        this.events.clear();
    }

    @Override
    public final long getPreviousChangeTime(long timeUs) {
        ArrayList events = this.events;
        if (!events.isEmpty() && timeUs >= ((TimedValue) events.get(0)).startUs) {
            long previousTimeUs = ((TimedValue) events.get(0)).startUs;
            for (int i = 0; i < events.size(); i++) {
                long startUs = ((TimedValue) events.get(i)).startUs;
                long endUs = ((TimedValue) events.get(i)).endUs;
                if (endUs <= timeUs) {
                    previousTimeUs = Math.max(previousTimeUs, endUs);
                } else {
                    if (startUs > timeUs) {
                        return previousTimeUs;
                    }
                    previousTimeUs = Math.max(previousTimeUs, startUs);
                }
            }
            return previousTimeUs;
        }
        return -9223372036854775807L;
    }

    @Override
    public final void discardEventsBefore(long timeUs) {
        int index = 0;
        while (true) {
            ArrayList events = this.events;
            if (index < events.size()) {
                long startUs = ((TimedValue) events.get(index)).startUs;
                if (timeUs > startUs && timeUs > ((TimedValue) events.get(index)).endUs) {
                    events.remove(index);
                    // Stepping back lets the increment below revisit the element that shifted into
                    // this index.
                    index--;
                } else if (timeUs < startUs) {
                    return;
                }
                index++;
            } else {
                return;
            }
        }
    }
}
