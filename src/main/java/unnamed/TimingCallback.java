package unnamed;

import java.util.Map;

/** Builds the report entries of a timed load (configuration, source, source name). */
public interface TimingCallback {
    Map a(TimingExtra extra, TimingKey key, String name);
}
