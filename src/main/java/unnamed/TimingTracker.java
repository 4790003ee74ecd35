package unnamed;

import com.google.android.gms.common.util.Clock;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Times the loads of an ad request's sources: the clock (a), where each result goes (b sink, c
 * monitor, f reporter), the records by source (d), whether the sink listens (e) and whether the
 * request has ended and takes no more records (g).
 */
public final class TimingTracker {
    public final Clock a;
    public final TimingSink b;
    public final TimingMonitor c;
    public final Map d = new LinkedHashMap();
    public boolean e;
    public final TimingReporter f;
    public boolean g;

    public TimingTracker(Clock clock, TimingSink sink, TimingMonitor monitor, TimingReporter reporter) {
        this.a = clock;
        this.b = sink;
        this.c = monitor;
        this.f = reporter;
    }
}
