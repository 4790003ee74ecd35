package unnamed;

import java.io.IOException;

/** firebase-encoders' ObjectEncoderContext: takes the fields of the object being encoded. */
public interface ObjectWriter {
    ObjectWriter write(g83 field, Object value) throws IOException;
}
