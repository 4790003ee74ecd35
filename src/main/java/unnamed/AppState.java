package unnamed;

/** The app's state as a FlowWrapper2 or StateEventPublisher holds it; declares nothing. */
public interface AppState {
}
