/*
 * Holds an AppState and delivers one shared FlowWrapper2 event built from it to each registered
 * observer.
 */
package unnamed;

public final class StateEventPublisher extends StateNotifier {
    public AppState state;

    public StateEventPublisher(AppState state) {
        this.state = state;
    }

    public final void notifyObservers() {
        // When there are no observers, no event object is created.
        if(!getObservers$bugsnag_android_core_release().isEmpty()) {
            FlowWrapper2 event = new FlowWrapper2(this.state);
            for(dg8 observer : getObservers$bugsnag_android_core_release()) {
                observer.onStateChange(event);
            }
        }
    }
}
