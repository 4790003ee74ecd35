package unnamed;

/** Flogger's LogSiteKey: identifies a log statement for per-site state; equals and hashCode matter. */
public interface LogSiteIdentity {
}
