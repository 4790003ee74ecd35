package unnamed;

import com.google.protobuf.CodedOutputStream;

/**
 * The shared encoder of datatransport's client metrics (Firebase's proto encoder). Stand-in: it
 * writes the app namespace, field 4 of ClientMetrics; the window (1), log source metrics (2) and
 * global metrics (3) have no members in the app, so they are left out.
 */
public final class PayloadEncoders {
    public static final PayloadEncoder ENCODER = (value, stream) -> {
        SerializedPayload payload = (SerializedPayload) value;
        CodedOutputStream output = CodedOutputStream.newInstance(stream);
        if (payload.label != null && !payload.label.isEmpty()) {
            output.writeString(4, payload.label);
        }
        output.flush();
    };

    private PayloadEncoders() {
    }
}
