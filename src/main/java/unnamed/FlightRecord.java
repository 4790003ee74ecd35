/*
 * Holds one flight's timestamp, id, callsign, duration, speed and latitude, and records which of
 * them were set in the bits of bitField0. Each setter sets its field's bit, each clear method
 * resets the bit and restores the default, and each has-method tests the same bit. A static block
 * creates the shared default instance and registers it with the base class. newBuilder and
 * dynamicMethod derive builders, new instances and a lazily created parser from that instance.
 */
package unnamed;

public final class FlightRecord extends GeneratedMessageBase2 {
    /**
     * Shared default instance; clearCallsign copies its callsign back, and builders and the parser
     * are built from it.
     */
    private static final FlightRecord DEFAULT_INSTANCE;

    /**
     * Volatile, so the double-checked creation in dynamicMethod hands other threads a fully built
     * parser.
     */
    private static volatile MessageParser parser;

    /**
     * Presence bits: 1 timestamp, 2 flightId, 4 callsign, 8 durationMillis, 16 speed, 32 latitude.
     */
    private int bitField0;

    private double latitude;

    private long durationMillis;

    private String flightId = "";

    private String callsign = "";

    private float speed;

    private long timestamp;

    static {
        FlightRecord flightRecord = new FlightRecord();
        DEFAULT_INSTANCE = flightRecord;
        GeneratedMessageBase2.registerDefaultInstance(FlightRecord.class, flightRecord);
    }

    public static FlightRecordBuilder newBuilder() {
        return (FlightRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final float getSpeed() {
        return speed;
    }

    public final boolean hasLatitude() {
        return (bitField0 & 32) != 0;
    }

    public final double getLatitude() {
        return latitude;
    }

    public final void setTimestamp(long j) {
        bitField0 |= 1;
        timestamp = j;
    }

    public final void setFlightId(String str) {
        // Throws NullPointerException on null before the bit is set, so a failed call leaves the
        // record unchanged.
        str.getClass();
        bitField0 |= 2;
        flightId = str;
    }

    public final void setCallsign(String str) {
        str.getClass();
        bitField0 |= 4;
        callsign = str;
    }

    public final void clearCallsign() {
        // -5 is every bit except 4, so only the callsign bit is cleared; -9 and -33 below clear
        // bits 8 and 32 the same way.
        bitField0 &= -5;
        callsign = DEFAULT_INSTANCE.callsign;
    }

    public final void setDurationMillis(long j) {
        bitField0 |= 8;
        durationMillis = j;
    }

    public final void clearDurationMillis() {
        bitField0 &= -9;
        durationMillis = 0L;
    }

    public final void setLatitude(double d) {
        bitField0 |= 32;
        latitude = d;
    }

    public final void clearLatitude() {
        bitField0 &= -33;
        latitude = 0.0;
    }

    // Dispatches the generated-message operations by their index.
    @Override
    public final Object dynamicMethod(int i) {
        // The index is shifted down by one: input 1 gives the byte 1, 3 the message info, 4 a new
        // record, 5 a builder, 6 the default instance and 7 the parser.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                throw null;
                            }
                            MessageParser messageParser = parser;
                            // Double-checked locking: the second read inside the lock stops two
                            // threads from each creating a parser.
                            if (messageParser == null) {
                                synchronized (FlightRecord.class) {
                                    messageParser = parser;
                                    if (messageParser == null) {
                                        messageParser = new LazyMessageParser(DEFAULT_INSTANCE);
                                        parser = messageParser;
                                    }
                                }
                            }
                            return messageParser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new FlightRecordBuilder(DEFAULT_INSTANCE);
                }
                return new FlightRecord();
            }
            Object[] objArr = {"", "", "", "", "", "", ""};
            FlightRecord flightRecord = DEFAULT_INSTANCE;
            return new q5a(flightRecord, "", objArr);
        }
        return (byte) 1;
    }

    public final boolean hasTimestamp() {
        return (bitField0 & 1) != 0;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final String getFlightId() {
        return flightId;
    }

    public final boolean hasCallsign() {
        return (bitField0 & 4) != 0;
    }

    public final String getCallsign() {
        return callsign;
    }

    public final boolean hasDurationMillis() {
        return (bitField0 & 8) != 0;
    }

    public final long getDurationMillis() {
        return durationMillis;
    }

    public final boolean hasSpeed() {
        return (bitField0 & 16) != 0;
    }
}
