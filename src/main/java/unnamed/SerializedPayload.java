/*
 * Holds a header, an entry list, a codec and a label. toBytes encodes them with the shared
 * PayloadEncoders.ENCODER into an in-memory stream and returns what was written.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SerializedPayload {

  public static final int VERSION = 0;

  static {
    Collections.unmodifiableList(new ArrayList<>());
  }

  public final PayloadHeader header;

  public final List entries;

  public final PayloadCodec codec;

  public final String label;

  /**
   * The entries list is stored as passed, without being wrapped or copied here.
   */
  public SerializedPayload(PayloadHeader header, List entries, PayloadCodec codec, String label) {
    this.header = header;
    this.entries = entries;
    this.codec = codec;
    this.label = label;
  }

  public final byte[] toBytes() {
    PayloadEncoder encoder = PayloadEncoders.ENCODER;
    // An in-memory stream needs no closing, and each call starts with an empty buffer.
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    try {
      encoder.encode(this, stream);
    } catch (IOException e) {
      // Encoding errors are ignored; whatever was written so far is returned.
    }
    return stream.toByteArray();
  }
}
