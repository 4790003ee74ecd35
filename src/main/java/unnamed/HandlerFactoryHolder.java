package unnamed;

/** Stand-in for what ConverterFunction kind 5 wraps a HandlerFactory in (its Wrapper, a name the app gives an abstract scheduler holder): the factory, kept. */
public final class HandlerFactoryHolder {
    public final HandlerFactory factory;

    public HandlerFactoryHolder(HandlerFactory factory) {
        this.factory = factory;
    }
}
