package unnamed;

import android.net.Uri;

/** Where a media item loads from (media3's MediaItem.LocalConfiguration): its uri and mime type (null: inferred). */
public final class LocalSettings {
    public final Uri uri;
    public final String mimeType;

    public LocalSettings(Uri uri, String mimeType) {
        this.uri = uri;
        this.mimeType = mimeType;
    }
}
