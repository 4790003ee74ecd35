package unnamed;

/** Stand-in for the ads SDK's listener of ad events (a sink bound to the primary executor); the copied factories only bind it to an executor. */
public interface AdEventSink {
}
