package unnamed;

/** Stand-in: the buffer SuspendingStateContinuation keeps across a suspension; no members are called yet. */
public class BufferState {
}
