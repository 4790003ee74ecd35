package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** R8's b55: media3's LoadEventInfo; b hands out the ids of loads. */
public final class b55 {
    public static final AtomicLong b = new AtomicLong();

    private b55() {
    }
}
