package unnamed;

import java.util.List;

/** media3's CuesWithTimingSubtitle: a subtitle over the cues-with-timing list a parser put out. */
public final class k12 implements qj8 {
    public final List cuesWithTimings;

    public k12(List cuesWithTimings) {
        this.cuesWithTimings = cuesWithTimings;
    }
}
