package unnamed;

import android.net.Uri;

/** What to load: the data's uri. */
public final class LoadSpec {
    public final Uri uri;

    public LoadSpec(Uri uri) {
        this.uri = uri;
    }
}
