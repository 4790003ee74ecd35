/*
 * Makes a Tink Aead from an AesCtrHmacAeadKeyObj. The key's parameters become Tink's through
 * toTink, and the two secrets and the ID requirement go into a Tink AesCtrHmacAeadKey.
 * EncryptThenAuthenticate.create then builds the cipher from it.
 */
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.aead.AesCtrHmacAeadKey;
import com.google.crypto.tink.subtle.EncryptThenAuthenticate;
import com.google.crypto.tink.util.SecretBytes;
import java.security.GeneralSecurityException;

/** The AEAD of an AES-CTR-HMAC key: Tink's EncryptThenAuthenticate. */
public final class AesCtrHmacAeadKeyFactory {
    private AesCtrHmacAeadKeyFactory() {
    }

    public static Aead create(AesCtrHmacAeadKeyObj key) throws GeneralSecurityException {
        // Both secrets must be KeyBytes. Tink's build throws GeneralSecurityException when their
        // lengths differ from the parameter sizes or the ID requirement does not fit the variant.
        return EncryptThenAuthenticate.create(AesCtrHmacAeadKey.builder()
                .setParameters(key.key.toTink())
                .setAesKeyBytes(SecretBytes.copyFrom(((KeyBytes) key.cacheOptions.secretBytes).data, InsecureSecretKeyAccess.get()))
                .setHmacKeyBytes(SecretBytes.copyFrom(((KeyBytes) key.hmacSecret.secretBytes).data, InsecureSecretKeyAccess.get()))
                .setIdRequirement(key.outputPrefix)
                .build());
    }
}
