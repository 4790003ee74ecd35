package unnamed;

/**
 * A component of the measurement SDK (Firebase Analytics' internal component base; BinderBase in
 * HandlerBinder's app line, a name that is a Binder here): made over its host,
 * initialised on first use. Stand-in: the SDK's worker thread, which checkThread would check, isn't
 * part of the app.
 */
public abstract class MeasurementComponent {
    public final Object host;
    public boolean initialized;

    protected MeasurementComponent(Object host) {
        this.host = host;
    }

    /** Whether the component may be used before it is initialised. */
    public abstract boolean isAllowed();

    public final void ensureInitialized() {
        this.initialized = true;
    }

    public final void checkThread() {
    }
}
