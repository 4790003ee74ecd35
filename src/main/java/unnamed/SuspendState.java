package unnamed;

/** The state a SuspendStep keeps across its suspension. */
public class SuspendState {
}
