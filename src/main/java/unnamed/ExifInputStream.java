package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

/** The stream ExifReader reads; it reports its remaining size as unknown but large, as ExifInterface expects. */
public final class ExifInputStream extends FilterInputStream {
    public ExifInputStream(InputStream in) {
        super(in);
    }

    @Override
    public int available() {
        return Integer.MAX_VALUE;
    }
}
