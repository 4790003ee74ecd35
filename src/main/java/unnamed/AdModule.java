package unnamed;

/** Stand-in for the ads SDK's module that AdRuntimeComponent is made with: it keeps the event builder. */
public final class AdModule {
    public final EventBuilder eventBuilder;

    public AdModule(EventBuilder eventBuilder) {
        this.eventBuilder = eventBuilder;
    }
}
