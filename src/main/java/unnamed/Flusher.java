package unnamed;

import java.io.Flushable;
import java.io.IOException;

/** What TypedWrapper kind 0 flushes. */
public class Flusher {
    public final Target target;

    public Flusher(Target target) {
        this.target = target;
    }

    /** A target that is flushed without a checked exception. */
    public interface Target {
        void flush();
    }
}
