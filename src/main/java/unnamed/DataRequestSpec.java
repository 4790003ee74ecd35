package unnamed;

import android.net.Uri;

/** media3's DataSpec as DataSource2 takes it: uri, start position, length (-1 for all), cache key and flags. */
public final class DataRequestSpec {
    public final Uri uri;
    public final long position;
    public final long length;
    public final String key;
    public final int flags;

    public DataRequestSpec(Uri uri, long position, long length, String key, int flags) {
        this.uri = uri;
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
    }

    /** The part from offset on, length bytes long (-1 for the rest). */
    public DataRequestSpec subrange(long offset, long length) {
        return new DataRequestSpec(uri, position + offset, length, key, flags);
    }
}
