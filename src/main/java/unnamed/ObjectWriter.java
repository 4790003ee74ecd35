package unnamed;

import java.io.IOException;

/** firebase-encoders' ObjectEncoderContext: takes the fields of the object being encoded. */
public interface ObjectWriter {
    ObjectWriter write(g83 field, Object value) throws IOException;

    /** The same under the name and field type ClientMetricsEncoder uses. */
    default ObjectWriter add(EncodedField field, Object value) throws IOException {
        return write(g83.a(field.name), value);
    }
}
