/*
 * Reads a track message from a CodedInputStream until readTag returns 0. Each field 1 becomes a
 * nested FlightTrackPoint appended in wire order, and a repeated field 2 keeps its last value.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An aircraft's track (a protobuf message): repeated FlightTrackPoint points = 1, int64 latest timestamp = 2. */
public final class FlightTrack {
    private final List<FlightTrackPoint> points = new ArrayList<>();
    private long latestTimestamp;

    public static FlightTrack parseFrom(CodedInputStream input) throws IOException {
        FlightTrack m = new FlightTrack();
        for (int tag; (tag = input.readTag()) != 0; ) {
            // Tag 10 is field 1 with wire type 2; field 1 under any other wire type is skipped.
            if (tag == (1 << 3 | 2)) {
                m.points.add(ProtoConverterFactory.readMessage(input, FlightTrackPoint::parseFrom));
            } else if (tag == (2 << 3)) {
                m.latestTimestamp = input.readInt64();
            } else if (!input.skipField(tag)) {
                // skipField answers false on an end-group tag, which ends the message with what
                // was read.
                break;
            }
        }
        return m;
    }

    public List<FlightTrackPoint> getPointsList() {
        return Collections.unmodifiableList(points);
    }

    public long getLatestTimestampRef() {
        return latestTimestamp;
    }
}
