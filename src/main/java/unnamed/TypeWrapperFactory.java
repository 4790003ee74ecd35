package unnamed;

/**
 * Makes the wrapper of a handled type (WorkInfoMapper: a TypeWrapper with the default settings).
 * WorkInfoMapper calls it WrapperFactory, a name the ads graph constructs as a provider kind.
 */
public interface TypeWrapperFactory {
    TypeWrapper createWrapper(HandledType handledType);
}
