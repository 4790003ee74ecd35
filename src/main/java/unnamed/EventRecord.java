package unnamed;

import java.util.Map;

/** A logged event as the transport sends it (Firebase transport's EventInternal). */
public final class EventRecord {
    public final String transportName;
    public final Integer code;
    public final Payload encodedPayload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map autoMetadata;

    public EventRecord(String transportName, Integer code, Payload encodedPayload, Long eventMillis, Long uptimeMillis, Map autoMetadata) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }

    /** The transport name as the copied event store reads it (a). */
    public String getA() {
        return transportName;
    }
}
