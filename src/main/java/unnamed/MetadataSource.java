package unnamed;

/**
 * Supplies a value (a dependency provider, as javax.inject.Provider). The copied factories name
 * the getter variously (provideValue, provide, create, createMetadata, supply, zzb): each is get(),
 * and an implementation overrides the one its copy names.
 */
public interface MetadataSource extends ProviderDelegate {
    default Object get() {
        return provideValue();
    }

    default Object provideValue() {
        return provide();
    }

    default Object provide() {
        return create();
    }

    default Object create() {
        return createMetadata();
    }

    default Object createMetadata() {
        return supply();
    }

    default Object supply() {
        return zzb();
    }

    default Object zzb() {
        throw new UnsupportedOperationException(getClass().getName() + " names no getter");
    }
}
