package unnamed;

import com.google.common.io.BaseEncoding;

/** Guava's StandardBaseEncoding: an Encoder for an alphabet and pad character (null: no padding). */
public final class EncoderImpl extends Encoder {
    public EncoderImpl(BaseEncoding config, Character padding) {
        super(config, padding);
    }
}
