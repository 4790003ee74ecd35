package unnamed;

import android.net.Uri;

/** media3's DataSpec: what to read, from which position, and how many bytes (-1 for all). */
public final class SourceState {
    public final Uri uri;
    public final long position;
    public final long length;

    public SourceState(Uri uri, long position, long length) {
        this.uri = uri;
        this.position = position;
        this.length = length;
    }
}
