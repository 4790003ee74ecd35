/*
 * Defers work on a credential callback to whoever runs this Runnable, with kind choosing what
 * happens. Kinds 0 to 6 each hand the callback to a different static helper of
 * CredentialProviderPlayServicesImpl, while the rest report an error on it directly. The callback
 * and kind are fixed at construction, so every run does the same thing.
 */
package unnamed;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

public final class CredentialCallbackRunnable implements Runnable {
    public final CredentialRequest.Callback callback;
    public final int kind;

    public CredentialCallbackRunnable(CredentialRequest.Callback callback2, int i) {
        this.kind = i;
        this.callback = callback2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                CredentialProviderPlayServicesImpl.$r8$lambda$33t67ADGbdHQ3I8DmDG2pssxk8c(this.callback);
                return;
            case 1:
                CredentialProviderPlayServicesImpl.$r8$lambda$5b_NZniORttBMkbFQZx_nT7Z9tM(this.callback);
                return;
            case 2:
                CredentialProviderPlayServicesImpl.$r8$lambda$VaWGKHMq8i7_ItapkC_lFK107fk(this.callback);
                return;
            case 3:
                CredentialProviderPlayServicesImpl.$r8$lambda$DfT1zIu2fR0eiSNwtnuBSJy7kq8(this.callback);
                return;
            case 4:
                CredentialProviderPlayServicesImpl.$r8$lambda$4jXvrTRoERmCISXRfwXYkLdVeEA(this.callback);
                return;
            case 5:
                CredentialProviderPlayServicesImpl.$r8$lambda$AHEPAGD45_gIS5fVQxoF8ULId_Y(this.callback);
                return;
            case 6:
                CredentialProviderPlayServicesImpl.$r8$lambda$CzTvhVIglA1BRk85Mc5RmIPn_9A(this.callback);
                return;
            case 7:
                // Kind 7 fails with a hint about needing an Activity-based context when the
                // selector UI could not be launched; both error paths pass code 3 to
                // ProviderException.
                this.callback.onError(new ProviderException("Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.", 3));
                return;
            default:
                // Every kind not matched above, including negative values and anything from 8 up,
                // ends here with the no-data error.
                this.callback.onError(new ProviderException("No provider data returned.", 3));
                return;
        }
    }
}
