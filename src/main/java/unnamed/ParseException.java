package unnamed;

import java.io.IOException;

/** protobuf's InvalidProtocolBufferException (lj4) under the name some copies give it. */
public class ParseException extends lj4 {
    public ParseException(String message, IOException cause) {
        super(message, cause);
    }

    /** unwrapIOException. */
    public final IOException unwrap() {
        return g();
    }
}
