package unnamed;

/** Stand-in: the marker SuspendLambdaImpl kind 8 (which no code path constructs) stores when its channel is cancelled. */
public enum Status {
    CANCELLED
}
