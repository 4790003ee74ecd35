package unnamed;

import java.io.IOException;

/** protobuf's InvalidProtocolBufferException (MessageParseException) under its shrunk name. */
public class lj4 extends MessageParseException {
    public lj4(String message, IOException cause) {
        super(message, cause);
    }

    /** unwrapIOException: the IOException this one wraps, else itself. */
    public final IOException g() {
        return unwrapIOException();
    }
}
