/*
 * Turns an AesCtrHmacStreamingKeyObj into Tink's streaming AEAD. Its integer fields become Tink
 * parameters and its hash-type numbers become Tink hash enums. Its secret bytes are then wrapped
 * in SecretBytes, and Tink builds the key and then the AesCtrHmacStreaming primitive.
 */
package unnamed;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.StreamingAead;
import com.google.crypto.tink.streamingaead.AesCtrHmacStreamingKey;
import com.google.crypto.tink.streamingaead.AesCtrHmacStreamingParameters;
import com.google.crypto.tink.subtle.AesCtrHmacStreaming;
import com.google.crypto.tink.util.SecretBytes;
import java.security.GeneralSecurityException;

/** The streaming AEAD of an AES-CTR-HMAC streaming key: Tink's AesCtrHmacStreaming. */
public final class AesCtrHmacStreamingPrimitiveFactory {
    private AesCtrHmacStreamingPrimitiveFactory() {
    }

    public static StreamingAead create(AesCtrHmacStreamingKeyObj key) throws GeneralSecurityException {
        AesCtrHmacStreamingKeyParams params = key.params;
        // Tink's build validates these sizes and throws GeneralSecurityException on values it
        // rejects, so bad parameters fail here before any key is made.
        AesCtrHmacStreamingParameters parameters = AesCtrHmacStreamingParameters.builder()
                .setKeySizeBytes(params.keySize).setDerivedKeySizeBytes(params.derivedKeySize)
                .setHkdfHashType(hashType(params.hkdfHashType)).setHmacHashType(hashType(params.hmacHashType))
                .setHmacTagSizeBytes(params.hmacTagSize).setCiphertextSegmentSizeBytes(params.ciphertextSegmentSize).build();
        // The secret must be held as KeyBytes, or the cast throws ClassCastException before the
        // key is created.
        return AesCtrHmacStreaming.create(AesCtrHmacStreamingKey.create(parameters,
                SecretBytes.copyFrom(((KeyBytes) key.secret.secretBytes).data, InsecureSecretKeyAccess.get())));
    }

    /** Tink's HashType proto numbers SHA1 1, SHA256 3, SHA512 4. */
    private static AesCtrHmacStreamingParameters.HashType hashType(int hash) throws GeneralSecurityException {
        // For example, a stored 3 selects SHA256. Any number other than 1, 3 or 4 throws
        // GeneralSecurityException with that number in its message, which aborts create.
        switch (hash) {
            case 1:
                return AesCtrHmacStreamingParameters.HashType.SHA1;
            case 3:
                return AesCtrHmacStreamingParameters.HashType.SHA256;
            case 4:
                return AesCtrHmacStreamingParameters.HashType.SHA512;
            default:
                throw new GeneralSecurityException("Unable to parse HashType: " + hash);
        }
    }
}
