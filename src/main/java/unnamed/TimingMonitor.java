package unnamed;

import java.util.Map;

/** Takes a load's report entries for an ad unit. */
public interface TimingMonitor {
    void a(Map entries, String adUnit);
}
