package unnamed;

import java.util.Map;

/**
 * datatransport's EventInternal.Builder under its shrunk name, building the app's EventRecord: a the
 * transport name, b the code, c the payload, d the event time, e the uptime, f the metadata; b() builds.
 */
public final class pmb {
    public String a;
    public Integer b;
    public Payload c;
    public Long d;
    public Long e;
    public Map f;

    public EventRecord b() {
        String missing = "";
        if (a == null) {
            missing += " transportName";
        }
        if (c == null) {
            missing += " encodedPayload";
        }
        if (d == null) {
            missing += " eventMillis";
        }
        if (e == null) {
            missing += " uptimeMillis";
        }
        if (f == null) {
            missing += " autoMetadata";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new EventRecord(a, b, c, d, e, f);
    }
}
