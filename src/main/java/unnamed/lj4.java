package unnamed;

import java.io.IOException;

/** protobuf's InvalidProtocolBufferException (MessageParseException) under its shrunk name. */
public class lj4 extends MessageParseException {
    public lj4(String message, IOException cause) {
        super(message, cause);
    }
}
