package unnamed;

import android.net.Uri;

/** Where a media item loads from (media3's MediaItem.LocalConfiguration): its uri and mime type (null: inferred). */
public final class LocalSettings {
    public final Uri uri;
    public final String mimeType;
    /** How long an image item shows, in ms (media3's imageDurationMs; the progressive source's single-track duration); unset by default. */
    public long startPositionMs = -9223372036854775807L;

    public LocalSettings(Uri uri, String mimeType) {
        this.uri = uri;
        this.mimeType = mimeType;
    }
}
