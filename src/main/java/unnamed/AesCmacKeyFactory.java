/*
 * Turns a FetchRequest into Tink AES-CMAC objects. key reads the request's AesCmacParams sizes and
 * variant, its raw key bytes and its priority as the ID requirement, and builds a Tink AesCmacKey.
 * create wraps that key in Tink's PrfMac to get a Mac.
 */
package unnamed;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.Mac;
import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.AesCmacParameters;
import com.google.crypto.tink.subtle.PrfMac;
import com.google.crypto.tink.util.SecretBytes;
import java.security.GeneralSecurityException;

/** The MAC of an AES-CMAC key (FetchRequest): Tink's PrfMac. */
public final class AesCmacKeyFactory {
    private AesCmacKeyFactory() {
    }

    public static Mac create(FetchRequest key) throws GeneralSecurityException {
        return PrfMac.create(key(key));
    }

    /** Tink's AesCmacKey for the request's parameters, key bytes and id. */
    public static AesCmacKey key(FetchRequest key) throws GeneralSecurityException {
        // The variant goes through AesCmacVariantConverter, so a pe value becomes the matching
        // Tink variant before Tink validates the sizes in build.
        AesCmacParameters parameters = AesCmacParameters.builder().setKeySizeBytes(key.key.keySize)
                .setTagSizeBytes(key.key.tagSize).setVariant(key.key.tinkVariant()).build();
        // The secret must be a KeyBytes, or the cast throws ClassCastException. Tink's build
        // throws GeneralSecurityException unless priority is null exactly when the variant is
        // NO_PREFIX.
        return AesCmacKey.builder().setParameters(parameters)
                .setAesKeyBytes(SecretBytes.copyFrom(((KeyBytes) key.cacheOptions.secretBytes).data, InsecureSecretKeyAccess.get()))
                .setIdRequirement(key.priority)
                .build();
    }
}
