package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/** Thrown when a key proto's bytes are not a valid message (protobuf's InvalidProtocolBufferException). */
public class InvalidProtoException extends InvalidProtocolBufferException {
    public InvalidProtoException(String message) {
        super(message);
    }
}
