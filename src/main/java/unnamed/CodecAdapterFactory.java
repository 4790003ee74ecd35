package unnamed;

import java.io.IOException;

/** media3's MediaCodecAdapter.Factory: makes a started codec for a request. */
public interface CodecAdapterFactory {
    CodecAdapter createAdapter(CodecRequest request) throws IOException;
}
