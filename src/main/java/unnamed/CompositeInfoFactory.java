package unnamed;

/** Stand-in for protobuf-lite's composite message-info factory (library internal, not reached): the factories it asks in turn. */
public final class CompositeInfoFactory implements InfoFactory {
    public final InfoFactory[] factories;

    public CompositeInfoFactory(InfoFactory[] factories) {
        this.factories = factories;
    }
}
