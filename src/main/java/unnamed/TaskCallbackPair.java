package unnamed;

/** A TaskAdapter and the ForwardingCallback registered with it (SwitchedFunction kind 0). */
public final class TaskCallbackPair extends CallbackPair {
    public TaskCallbackPair(TaskAdapter first, ForwardingCallback second) {
        super(first, second);
    }
}
