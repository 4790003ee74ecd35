/*
 * Reads a protobuf message by collecting each field-1 length-delimited entry as an AircraftMessage
 * into a list and skipping every other field. It stops at the end of input or a group end. Callers
 * get a read-only view of the list, its size, or one entry by index.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The positions poll's payload (a protobuf message): repeated Plane planes = 1. */
public final class PlanesResponse {
    private final List<AircraftMessage> planes = new ArrayList<>();

    public static PlanesResponse parseFrom(CodedInputStream input) throws IOException {
        PlanesResponse m = new PlanesResponse();
        for (int tag; (tag = input.readTag()) != 0; ) {
            // Tag 10 is 1 << 3 | 2, meaning field number 1 with wire type 2 (length-delimited).
            if (tag == (1 << 3 | 2)) {
                m.planes.add(ProtoConverterFactory.readMessage(input, AircraftMessage::parseFrom));
            } else if (!input.skipField(tag)) {
                // skipField returns false on an end-group tag, so parsing ends there.
                break;
            }
        }
        return m;
    }

    public List<AircraftMessage> getPlanesList() {
        return Collections.unmodifiableList(planes);
    }

    public int getPlanesCount() {
        return planes.size();
    }

    public AircraftMessage getPlanes(int index) {
        return planes.get(index);
    }
}
