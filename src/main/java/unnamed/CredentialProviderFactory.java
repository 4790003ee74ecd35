package unnamed;

import android.content.Context;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

/** androidx.credentials' CredentialProviderFactory: picks the provider for a request; the only bundled one is the Play services provider. */
public final class CredentialProviderFactory {
    public final Context context;
    public final int kind;

    public CredentialProviderFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** No provider (null) when the Play services provider is not available on the device. */
    public static CredentialProviderApi bestProvider(CredentialProviderFactory factory, CredentialRequest request) {
        if (!new CredentialProviderPlayServicesImpl(factory.context).isAvailableOnDevice()) {
            return null;
        }
        throw new UnsupportedOperationException("CredentialProviderFactory: the Play services credential provider is missing");
    }
}
