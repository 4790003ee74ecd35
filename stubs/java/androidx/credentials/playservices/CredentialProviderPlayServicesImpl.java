// Stand-in for the Play services credential provider behind Google sign-in (no Play services here): never available, so no sign-in flow reaches it.
package androidx.credentials.playservices;

import android.content.Context;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

/**
 * Reports the Play services credential provider as never available, and each static helper throws
 * IllegalStateException, so any call that reaches one fails without a result.
 */
public final class CredentialProviderPlayServicesImpl {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    public CredentialProviderPlayServicesImpl(Context context) {
    }

    public boolean isAvailableOnDevice() {
        // Always false in this stub, unlike the Play services provider, which reports true on a
        // device with a suitable Google Play services.
        return false;
    }

    private static IllegalStateException unavailable() {
        return new IllegalStateException("Google sign-in through Play services is not available here");
    }

    public static Object $r8$lambda$Ow8hVi4afpOteiCBRVfO5iOWPfQ(CancellationSignal signal, Executor executor, Object callback, Boolean cancelled) {
        throw unavailable();
    }

    public static void $r8$lambda$xkC7fgGfodJKtmFaQIa3aFn5f5k(CredentialProviderPlayServicesImpl provider, Object request, CancellationSignal signal, Executor executor, Object callback, Exception error) {
        throw unavailable();
    }

    public static void $r8$lambda$33t67ADGbdHQ3I8DmDG2pssxk8c(Object callback) {
        throw unavailable();
    }

    public static void $r8$lambda$5b_NZniORttBMkbFQZx_nT7Z9tM(Object callback) {
        throw unavailable();
    }

    public static void $r8$lambda$VaWGKHMq8i7_ItapkC_lFK107fk(Object callback) {
        throw unavailable();
    }

    public static void $r8$lambda$DfT1zIu2fR0eiSNwtnuBSJy7kq8(Object callback) {
        throw unavailable();
    }

    public static void $r8$lambda$4jXvrTRoERmCISXRfwXYkLdVeEA(Object callback) {
        throw unavailable();
    }

    public static void $r8$lambda$AHEPAGD45_gIS5fVQxoF8ULId_Y(Object callback) {
        throw unavailable();
    }

    public static void $r8$lambda$CzTvhVIglA1BRk85Mc5RmIPn_9A(Object callback) {
        throw unavailable();
    }

    public static void $r8$lambda$tIQ_94nlPLWxMFpmDORzVOSqrss(CancellationSignal signal, Executor executor, Object callback, Exception error) {
        throw unavailable();
    }
}
