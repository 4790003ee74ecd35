package unnamed;

import java.io.IOException;

/** firebase-encoders' ObjectEncoder: writes a value's fields into an encoder context (an ObjectWriter). */
public interface cb6 {
    void a(Object value, Object context) throws IOException;
}
