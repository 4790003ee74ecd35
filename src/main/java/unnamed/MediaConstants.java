package unnamed;

import java.util.UUID;

/** media3's C constants as the media files name them. */
public final class MediaConstants {
    /** The all-zero UUID (C.UUID_NIL): a DRM scheme entry that applies to every scheme. */
    public static final UUID nilUuid = new UUID(0L, 0L);

    private MediaConstants() {
    }
}
