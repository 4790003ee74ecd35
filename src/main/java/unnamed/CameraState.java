package unnamed;

/** Stand-in for a gesture detector's state: only SuspendLambdaImpl kind 12, which no code path constructs, uses it. */
public final class CameraState {
}
