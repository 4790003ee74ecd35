package unnamed;

import java.io.IOException;

/** The error a failed DRM session holds (media3's DrmSessionException). */
public class DrmSessionError extends IOException {
    public DrmSessionError(Throwable cause) {
        super(cause);
    }
}
