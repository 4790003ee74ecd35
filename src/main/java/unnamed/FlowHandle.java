package unnamed;

/** What a SuspendRunner keeps across the search's suspension. */
public class FlowHandle {
}
