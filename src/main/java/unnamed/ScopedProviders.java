package unnamed;

/** The ads SDK's copy of Dagger's DoubleCheck.provider (OffsetController calls it Holder.of): the provider's value made once, on the first get, and kept. */
public final class ScopedProviders {
    private ScopedProviders() {
    }

    public static LazyProvider of(ProviderDelegate provider) {
        return LazyProvider.of(provider instanceof MetadataSource ? (MetadataSource) provider : new MetadataSource() {
            @Override
            public Object get() {
                return provider.get();
            }
        });
    }
}
