package unnamed;

/** One event handed to each listener of a ValueHolderBase. */
public interface ListenerAction {
    void apply(Object listener);
}
