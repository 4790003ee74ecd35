package unnamed;

/** The builder of RequestDetail (GeneratedMessageLite.Builder): priority and details on its own instance. */
public final class RequestDetailBuilder extends MessageBuilderBase {
    public RequestDetailBuilder(RequestDetail defaultInstance) {
        super(defaultInstance);
    }

    public RequestDetailBuilder setPriority(int priority) {
        ensureMutable();
        ((RequestDetail) instance).setPriority(priority);
        return this;
    }

    public RequestDetailBuilder setDetails(DetailsMessage details) {
        ensureMutable();
        ((RequestDetail) instance).setDetails(details);
        return this;
    }
}
