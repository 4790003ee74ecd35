package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** Firebase's data encoder as SerializedPayload uses it: writes an object to a stream. */
public interface PayloadEncoder {
    void encode(Object value, OutputStream stream) throws IOException;
}
