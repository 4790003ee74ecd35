package unnamed;

/** A finished pipeline's future and the builder that made it, for the monitor's report. */
public final class CallbackState {
    public PipelineFuture future;
    public Object owner;
}
