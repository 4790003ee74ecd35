/*
 * Holds one recorded track as a message: scalar fields set one by one, a name that is never null,
 * and point and event lists handed to callers directly. One shared default instance is registered
 * when the class loads, and dynamicMethod answers requests by code with the default, fresh
 * instances, a builder or a parser.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The message MessageBuilder3 builds (unknown here): a recorded track's times, name,
 * status and measures, its points and events. clear() resets the name, clearTrack() every field.
 */
public final class TrackMessage extends GeneratedMessageBase {
    /**
     * The shared default is registered by the static block and passed to every builder and parser
     * that dynamicMethod creates.
     */
    private static final TrackMessage DEFAULT_INSTANCE = new TrackMessage();
    private long durationMs;
    private String name = "";
    private long startTime;
    private long endTime;
    private int status;
    private boolean active;
    private long distance;
    private long altitude;
    private long speed;
    private long bearing;
    private long timestampOffset;
    /**
     * getPoints and getEvents return these lists as they are, so anything a caller adds to them
     * changes this message and its counts.
     */
    private List points = new ArrayList();
    private List events = new ArrayList();

    static {
        registerDefaultInstance(TrackMessage.class, DEFAULT_INSTANCE);
    }

    public void setDurationMs(long value) { durationMs = value; }

    public long getDuration() { return durationMs; }

    public void setName(String value) {
        // Throws NullPointerException on a null name before the field changes, so name stays
        // non-null.
        value.getClass();
        name = value;
    }

    public void clear() { name = ""; }

    public void setStartTime(long value) { startTime = value; }

    public void setEndTime(long value) { endTime = value; }

    public long getEndTime() { return endTime; }

    public void setStatus(int value) { status = value; }

    public void setActive(boolean value) { active = value; }

    public void setDistance(long value) { distance = value; }

    public void setAltitude(long value) { altitude = value; }

    public void setSpeed(long value) { speed = value; }

    public void setBearing(long value) { bearing = value; }

    public void setTimestampOffset(long value) { timestampOffset = value; }

    public List getPoints() { return points; }

    public int getPointCount() { return points.size(); }

    public List getEvents() { return events; }

    public int getEventCount() { return events.size(); }

    /** The points and events together. */
    public int getCount() { return points.size() + events.size(); }

    public void clearTrack() {
        // The chained assignment zeroes all eight long fields.
        durationMs = startTime = endTime = distance = altitude = speed = bearing = timestampOffset = 0;
        name = "";
        status = 0;
        active = false;
        // New lists replace the old ones, so a list a caller took earlier from getPoints or
        // getEvents keeps its contents.
        points = new ArrayList();
        events = new ArrayList();
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        // Code 1 answers the byte 1, code 4 a new empty message, and 5, 6 and 7 a builder, the
        // default and a parser. Any other code, such as 2 or 3, throws.
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new TrackMessage();
            case 5:
                return new MessageBuilder3(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return new ParserAdapter(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
