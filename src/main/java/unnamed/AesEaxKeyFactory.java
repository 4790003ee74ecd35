/*
 * Builds Tink's AES-EAX AEAD from an AesEaxKeyObj. Key, IV and tag sizes and the variant become
 * AesEaxParameters. The secret bytes and the priority, used as ID requirement, then form an
 * AesEaxKey, which AesEaxJce turns into the primitive.
 */
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.aead.AesEaxKey;
import com.google.crypto.tink.aead.AesEaxParameters;
import com.google.crypto.tink.subtle.AesEaxJce;
import com.google.crypto.tink.util.SecretBytes;
import java.security.GeneralSecurityException;

/** The AEAD of an AES-EAX key: Tink's AesEaxJce. */
public final class AesEaxKeyFactory {
    private AesEaxKeyFactory() {
    }

    public static Aead create(AesEaxKeyObj key) throws GeneralSecurityException {
        AesEaxParameters parameters = AesEaxParameters.builder().setKeySizeBytes(key.params.keySize)
                .setIvSizeBytes(key.params.ivSize).setTagSizeBytes(key.params.tagSize).setVariant(key.params.variant).build();
        // Tink's key builder rejects a priority that does not fit the variant, such as a null ID
        // requirement with the TINK variant.
        return AesEaxJce.create(AesEaxKey.builder().setParameters(parameters)
                .setKeyBytes(SecretBytes.copyFrom(((KeyBytes) key.secret.secretBytes).data, InsecureSecretKeyAccess.get()))
                .setIdRequirement(key.priority)
                .build());
    }
}
