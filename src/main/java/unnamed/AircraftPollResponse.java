package unnamed;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;

/** APIResponse of the positions poll (a protobuf message): bool success = 1, PlanesResponse payload = 2. */
public final class AircraftPollResponse {
    private boolean success;
    private PlanesResponse payload;

    public static AircraftPollResponse parseFrom(CodedInputStream input) throws IOException {
        AircraftPollResponse m = new AircraftPollResponse();
        for (int tag; (tag = input.readTag()) != 0; ) {
            if (tag == (1 << 3)) {
                m.success = input.readBool();
            } else if (tag == (2 << 3 | 2)) {
                m.payload = ProtoConverterFactory.readMessage(input, PlanesResponse::parseFrom);
            } else if (!input.skipField(tag)) {
                break;
            }
        }
        return m;
    }

    public boolean getSuccess() {
        return success;
    }

    public boolean hasPayload() {
        return payload != null;
    }

    /** An empty payload when none was sent, as protobuf gives. */
    public PlanesResponse getPayload() {
        return payload != null ? payload : new PlanesResponse();
    }
}
