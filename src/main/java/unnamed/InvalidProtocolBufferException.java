package unnamed;

import java.io.IOException;

/** protobuf's InvalidProtocolBufferException as MessageParser5 names it (the real exception). */
public class InvalidProtocolBufferException extends com.google.protobuf.InvalidProtocolBufferException {
    public InvalidProtocolBufferException(String description) {
        super(description);
    }

    public InvalidProtocolBufferException(String description, IOException cause) {
        super(description, cause);
    }
}
