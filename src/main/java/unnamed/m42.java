package unnamed;

import android.net.Uri;

/** Stand-in for media3's DataSpec under the ads SDK's shrunk names: the uri and the range to read. */
public final class m42 {
    public final Uri uri;
    public final long position;
    public final long length;

    public m42(Uri uri, long position, long length) {
        this.uri = uri;
        this.position = position;
        this.length = length;
    }
}
