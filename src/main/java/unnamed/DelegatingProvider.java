/*
 * createMetadata builds a MetadataRecord with code 0, SourceValues.DEFAULT (after
 * ComposeNodeUpdater.checkNotNull), and whatever the delegate returns, cast to ClientInfo. Each
 * call asks the delegate again.
 */
package unnamed;

public final class DelegatingProvider implements MetadataSource {
    public final ProviderDelegate delegate;

    public DelegatingProvider(ProviderDelegateImpl providerDelegate) {
        this.delegate = providerDelegate;
    }

    @Override // unnamed.MetadataSource
    public final MetadataRecord createMetadata() {
        SourceValue sourceValue = SourceValues.DEFAULT;
        ComposeNodeUpdater.checkNotNull(sourceValue);
        ClientInfo clientInfo = (ClientInfo) this.delegate.get();
        return new MetadataRecord(0, sourceValue, clientInfo);
    }
}
