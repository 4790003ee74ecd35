package unnamed;

/** Stand-in for protobuf-lite's composite message-info factory (library internal, not reached): the factories it asks in turn. */
public final class CompositeInfoFactory implements InfoFactory {
    public final InfoFactory[] factories;

    public CompositeInfoFactory(InfoFactory[] factories) {
        this.factories = factories;
    }

    @Override
    public boolean isSupported(Class messageType) {
        for (InfoFactory factory : factories) {
            if (factory.isSupported(messageType)) {
                return true;
            }
        }
        return false;
    }

    /** The info from the first factory that has the type. */
    @Override
    public MessageInfo2 messageInfoFor(Class messageType) {
        for (InfoFactory factory : factories) {
            if (factory.isSupported(messageType)) {
                return factory.messageInfoFor(messageType);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: " + messageType.getName());
    }
}
