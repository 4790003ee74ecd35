package unnamed;

/** Stand-in: the priority a mutate/drag call runs at (ny, CoroutineStateMachine, SuspendContinuation6 hold one); no members are called yet. */
public interface cz5 {
}
