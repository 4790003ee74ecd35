package unnamed;

/** Stand-in for the ads SDK's request to dispatch an action (ActionDispatcher2): the action's name. */
public final class DispatchRequest {
    public final String action;

    public DispatchRequest(String action) {
        this.action = action;
    }
}
