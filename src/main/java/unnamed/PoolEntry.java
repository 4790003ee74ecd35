package unnamed;

/** An entry of an ads preload pool: when it was made and its source. */
public class PoolEntry {
    public long createdAt;
    public final Source source;

    public PoolEntry(Source source) {
        this.source = source;
    }

    /** What made the entry: its component, whose event logger takes the pool events. */
    public interface Source {
        Component getComponent();
    }

    /** Stand-in for the ads SDK's component of a pool entry: its pool event logger. */
    public static class Component {
        public final EventLogger eventLogger = new EventLogger();
    }

    /** Stand-in for the ads SDK's pool event log; logging is the ads service's work, not rebuilt. */
    public static class EventLogger {
        public void logPoolEvent(PoolEvent event) {
        }
    }
}
