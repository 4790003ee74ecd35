package unnamed;

/** Stand-in for an analytics SDK's listener holder (a name the app gives media3's ListenerHolder): its value is the ComponentContext AnalyticsSendTask sends through. */
public final class EventListenerHolder {
    public final Object value;

    public EventListenerHolder(Object value) {
        this.value = value;
    }
}
