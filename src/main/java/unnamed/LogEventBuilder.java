/*
 * A mutable holder filled field by field. Each setter only stores its value, so unset fields keep
 * Java defaults: null strings and zero for the timestamp and version.
 */
package unnamed;

/** One ads SDK log event as TaskLogger builds it: the app, time, source version and what went wrong. */
public final class LogEventBuilder {
    public String packageName;
    public long eventTimestamp;
    public int sourceVersion;
    public String stackTrace;
    public String exceptionClass;
    public String message;
    public String details;

    /**
     * The setters return nothing, so calls cannot be chained; each is its own statement on the
     * same builder.
     */
    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setEventTimestamp(long eventTimestamp) {
        this.eventTimestamp = eventTimestamp;
    }

    public void setSourceVersion(int sourceVersion) {
        this.sourceVersion = sourceVersion;
    }

    public void setStackTrace(String stackTrace) {
        this.stackTrace = stackTrace;
    }

    public void setExceptionClass(String exceptionClass) {
        this.exceptionClass = exceptionClass;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setDetails(String details) {
        this.details = details;
    }
}
