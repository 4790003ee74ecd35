/*
 * Builds Tink's AES-GCM-HKDF streaming AEAD once, in the constructor. The key's sizes and mapped
 * hash type become Tink parameters, and the secret bytes join them in a Tink key. The finished
 * primitive is kept in streamingAead for callers.
 */
package unnamed;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.StreamingAead;
import com.google.crypto.tink.streamingaead.AesGcmHkdfStreamingKey;
import com.google.crypto.tink.streamingaead.AesGcmHkdfStreamingParameters;
import com.google.crypto.tink.subtle.AesGcmHkdfStreaming;
import com.google.crypto.tink.util.SecretBytes;
import java.security.GeneralSecurityException;

/** The streaming AEAD of an AES-GCM-HKDF streaming key, made by Tink's AesGcmHkdfStreaming. */
public final class AesGcmHkdfStreamingPrimitive {
    public final StreamingAead streamingAead;

    /**
     * An invalid size, an unknown hash number or a secret not held as KeyBytes throws from here,
     * so no partly built instance is ever returned.
     */
    public AesGcmHkdfStreamingPrimitive(AesGcmHkdfStreamingKeyObj key) throws GeneralSecurityException {
        AesGcmHkdfStreamingParams params = key.params;
        AesGcmHkdfStreamingParameters parameters = AesGcmHkdfStreamingParameters.builder()
                .setKeySizeBytes(params.keySize).setDerivedAesGcmKeySizeBytes(params.derivedKeySize)
                .setHkdfHashType(hashType(params.hkdfHashType)).setCiphertextSegmentSizeBytes(params.ciphertextSegmentSize).build();
        this.streamingAead = AesGcmHkdfStreaming.create(AesGcmHkdfStreamingKey.create(parameters,
                SecretBytes.copyFrom(((KeyBytes) key.secret.secretBytes).data, InsecureSecretKeyAccess.get())));
    }

    /** Tink's HashType proto numbers SHA1 1, SHA256 3, SHA512 4. */
    private static AesGcmHkdfStreamingParameters.HashType hashType(int hash) throws GeneralSecurityException {
        // For example, a stored 4 selects SHA512. A 2, or any number other than 1, 3 and 4, throws
        // GeneralSecurityException naming that number.
        switch (hash) {
            case 1:
                return AesGcmHkdfStreamingParameters.HashType.SHA1;
            case 3:
                return AesGcmHkdfStreamingParameters.HashType.SHA256;
            case 4:
                return AesGcmHkdfStreamingParameters.HashType.SHA512;
            default:
                throw new GeneralSecurityException("Unable to parse HashType: " + hash);
        }
    }
}
