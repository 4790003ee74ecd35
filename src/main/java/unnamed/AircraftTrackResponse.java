/*
 * Reads a track response from protobuf wire format, tag by tag, until readTag returns 0 at the end
 * of input. Field 1 is read as a bool into success. Field 2 is parsed as a FlightTrack message.
 * getPayload returns a fresh empty FlightTrack when field 2 never arrived.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;

/** APIResponse of the track request (a protobuf message): bool success = 1, FlightTrack payload = 2. */
public final class AircraftTrackResponse {
    private boolean success;
    private FlightTrack payload;

    public static AircraftTrackResponse parseFrom(CodedInputStream input) throws IOException {
        AircraftTrackResponse m = new AircraftTrackResponse();
        for (int tag; (tag = input.readTag()) != 0; ) {
            // Tag 8 is field 1 with wire type 0 (varint); the check below, 18, is field 2 with
            // wire type 2 (length-delimited).
            if (tag == (1 << 3)) {
                m.success = input.readBool();
            } else if (tag == (2 << 3 | 2)) {
                m.payload = ProtoConverterFactory.readMessage(input, FlightTrack::parseFrom);
            } else if (!input.skipField(tag)) {
                break;
            }
        }
        return m;
    }

    public boolean getSuccess() {
        return success;
    }

    public FlightTrack getPayload() {
        return payload != null ? payload : new FlightTrack();
    }
}
