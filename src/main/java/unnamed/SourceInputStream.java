package unnamed;

import java.io.FilterInputStream;

/** A BufferedStream read as an InputStream. */
public final class SourceInputStream extends FilterInputStream {
    public SourceInputStream(BufferedStream stream) {
        super(stream.source.inputStream());
    }
}
