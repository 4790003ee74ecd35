package unnamed;

import java.util.Collections;
import java.util.List;

/** datatransport's LogSourceMetrics under its shrunk name: a the log source, b its dropped-event counts (c75); c the empty default. */
public final class f75 {
    public static final f75 c = new f75("", Collections.emptyList());

    public final String a;
    public final List b;

    public f75(String logSource, List logEventDropped) {
        this.a = logSource;
        this.b = logEventDropped;
    }
}
