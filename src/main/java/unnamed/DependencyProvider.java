/*
 * Builds a fresh object on each get call, picked by which constructor set kind. Kind 0 combines a
 * Context, a VersionInfoParcel required from the second provider and a RequestInfo into a
 * ContextService. Kind 1 combines a ClientFactory, a RequestInfo and a String into a
 * ClientRequest. Nothing is cached, so every get asks each provider again.
 */
package unnamed;

import android.content.Context;

public final class DependencyProvider implements MetadataSource {

    public final InstanceProvider firstProvider;
    public final ProviderDelegate secondProvider;
    public final int kind;
    public final RequestInfoProvider thirdProvider;

    @Override
    public final Object get() {

        // The kind 1 constructor stores its first argument as secondProvider and its last as
        // firstProvider; this branch reads them as the ClientFactory and the String respectively.
        if (kind != 0) {

            ClientFactory firstDependency =
                (ClientFactory) secondProvider.get();

            RequestInfo lambdaDependency =
                thirdProvider.provide();

            String secondDependency =
                (String) firstProvider.get();

            return new ClientRequest(
                firstDependency,
                lambdaDependency,
                secondDependency
            );
        }

        Context context = (Context) firstProvider.get();

        // Kind 0 needs secondProvider to be a ValueProvider2; any other ProviderDelegate fails
        // this cast with ClassCastException.
        VersionInfoParcel binding = ((ValueProvider2) secondProvider)
            .requireValue();

        RequestInfo requestInfo = thirdProvider.provide();

        return new ContextService(
            context,
            binding,
            requestInfo,
            0
        );
    }

    public DependencyProvider(InstanceProvider firstProvider,
                              ProviderDelegate secondProvider, RequestInfoProvider thirdProvider) {

        this.kind = 0;

        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    public DependencyProvider(InstanceProvider secondProvider, RequestInfoProvider thirdProvider, InstanceProvider firstProvider) {

        this.kind = 1;

        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
    }

    /** Dagger's DoubleCheck.lazy, as ProviderFactory calls it: the provider's value, made once on first use. */
    public static LazyProvider lazy(MetadataSource provider) {
        return LazyProvider.of(provider);
    }
}
