package unnamed;

/** Stand-in for kotlinx.coroutines' ChannelResult.Failed: only SuspendLambdaImpl kind 8, which no code path constructs, tests for it. */
public final class FailureMarker {
}
