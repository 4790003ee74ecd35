package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;

/**
 * Stand-in for a datatransport (CCT backend) internal in ComposeUiUtils.postRequest, an uncalled
 * copy; no live code path reaches it. It writes each value's string form.
 */
public final class JsonEncoderContext {
    public final Writer writer;

    public JsonEncoderContext(Writer writer, HashMap objectEncoders, HashMap valueEncoders,
            ObjectEncoderRef fallbackEncoder, boolean ignoreNullValues) {
        this.writer = writer;
    }

    public JsonEncoderContext add(Object value) throws IOException {
        writer.write(String.valueOf(value));
        return this;
    }

    public void close() throws IOException {
        writer.flush();
    }
}
