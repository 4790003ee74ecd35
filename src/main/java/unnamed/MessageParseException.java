package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/** A message that could not be parsed: protobuf's own parse failure. */
public class MessageParseException extends InvalidProtocolBufferException {
    public MessageParseException(String message) {
        super(message);
    }

    public MessageParseException(String message, java.io.IOException cause) {
        super(message, cause);
    }
}
