/*
 * Builder facade over a TrackMessage held in the base class's message field. Every setter and
 * clearing method here calls ensureMutable before it writes, and the getters read the message
 * without that call. The two list getters return read-only views, so callers can only change
 * points or events through the message's own methods.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class MessageBuilder3 extends MessageBuilderBase {
    public final void setDurationMs(long value) {
        // This call must come before the write; every mutating method in this class follows the
        // same order.
        this.ensureMutable();
        ((TrackMessage)this.message).setDurationMs(value);
    }

    public final void clear() {
        this.ensureMutable();
        ((TrackMessage)this.message).clear();
    }

    public final void setName(String value) {
        this.ensureMutable();
        ((TrackMessage)this.message).setName(value);
    }

    public final void setStartTime(long value) {
        this.ensureMutable();
        ((TrackMessage)this.message).setStartTime(value);
    }

    public final int getCount() {
        return ((TrackMessage)this.message).getCount();
    }

    public final void setStatus(int value) {
        this.ensureMutable();
        ((TrackMessage)this.message).setStatus(value);
    }

    public final void clearTrack() {
        this.ensureMutable();
        ((TrackMessage)this.message).clearTrack();
    }

    /**
     * Takes no argument and always writes true; no method here sets it back to false.
     */
    public final void setActive() {
        this.ensureMutable();
        ((TrackMessage)this.message).setActive(true);
    }

    public final long getDuration() {
        return ((TrackMessage)this.message).getDuration();
    }

    public final void setEndTime(long value) {
        this.ensureMutable();
        ((TrackMessage)this.message).setEndTime(value);
    }

    public final long getEndTime() {
        return ((TrackMessage)this.message).getEndTime();
    }

    public final void setDistance(long value) {
        this.ensureMutable();
        ((TrackMessage)this.message).setDistance(value);
    }

    public final void setAltitude(long value) {
        this.ensureMutable();
        ((TrackMessage)this.message).setAltitude(value);
    }

    public final void setSpeed(long value) {
        this.ensureMutable();
        ((TrackMessage)this.message).setSpeed(value);
    }

    public final List getPoints() {
        // unmodifiableList wraps the message's list rather than copying it. The view therefore
        // shows later changes to points, and add or remove on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(((TrackMessage)this.message).getPoints());
    }

    public final int getPointCount() {
        return ((TrackMessage)this.message).getPointCount();
    }

    public final void setBearing(long value) {
        this.ensureMutable();
        ((TrackMessage)this.message).setBearing(value);
    }

    public final void setTimestampOffset(long value) {
        this.ensureMutable();
        ((TrackMessage)this.message).setTimestampOffset(value);
    }

    public final List getEvents() {
        // The same kind of read-only, live view is used for the events list.
        return Collections.unmodifiableList(((TrackMessage)this.message).getEvents());
    }

    public final int getEventCount() {
        return ((TrackMessage)this.message).getEventCount();
    }

    /**
     * The builder is handed straight to MessageBuilderBase, which supplies message and
     * ensureMutable.
     */
    public MessageBuilder3(GeneratedMessageBase builder) {
        super(builder);
    }
}
