/*
 * Lazily builds one platform AudioAttributes for media playback and caches it; every instance
 * equals every other, matching the constant hashCode.
 */
package unnamed;

import android.media.AudioAttributes;
import android.os.Build;

public final class PlaybackAttributes {
    public static final PlaybackAttributes DEFAULT = new PlaybackAttributes();
    public AudioAttributes attributes;

    static {
        jy1.l(0, 1, 2, 3, 4);
        ne9.F(5);
        ne9.F(6);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj != null && PlaybackAttributes.class == obj.getClass());
    }

    @Override
    public final int hashCode() {
        return -436042064;
    }

    public final AudioAttributes getAttributes() {
        if (this.attributes == null) {
            // Content type 0 is CONTENT_TYPE_UNKNOWN, usage 1 is USAGE_MEDIA and capture policy 1
            // is ALLOW_CAPTURE_BY_ALL.
            AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(0).setFlags(0).setUsage(1);
            builder.setAllowedCapturePolicy(1);
            builder.setHapticChannelsMuted(true);
            // On API 32 and up, ah0 applies two more builder settings before build.
            if (Build.VERSION.SDK_INT >= 32) {
                ah0.g(builder);
                ah0.d(builder);
            }
            this.attributes = builder.build();
        }
        return this.attributes;
    }
}
