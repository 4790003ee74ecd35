/*
 * Load request that keeps only an offset; the two-argument constructor delegates with the spec's
 * URI, an empty map and zero for the offset, so its offset is 0.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class LoadRequest {
    public static final AtomicLong nextId = new AtomicLong();
    public final long offset;

    public LoadRequest(LoadSpec loadSpec, long j) {
        this(loadSpec, loadSpec.uri, Collections.emptyMap(), j, 0L, 0L);
    }

    public LoadRequest(LoadSpec loadSpec, Uri uri, Map map, long j, long j2, long j3) {
        this.offset = j2;
    }
}
