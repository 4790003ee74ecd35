/*
 * Builds an XChaCha20-Poly1305 key when Tink derives keys from a stream of randomness, keeping the
 * variant of the given parameters.
 */
package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.aead.XChaCha20Poly1305Key;
import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters;
import com.google.crypto.tink.internal.MutableKeyDerivationRegistry;
import com.google.crypto.tink.internal.Util;
import java.io.InputStream;
import java.security.GeneralSecurityException;

/** XChaCha20Poly1305KeyManager's key deriver: a key from the first 32 bytes of the stream. */
public final class KeyParamsProvider implements MutableKeyDerivationRegistry.InsecureKeyCreator<XChaCha20Poly1305Parameters> {
    @Override
    public Key createKeyFromRandomness(XChaCha20Poly1305Parameters parameters, InputStream stream, Integer idRequirement, SecretKeyAccess access) throws GeneralSecurityException {
        // Reads 32 bytes from the stream into the key's secret under the given access and leaves
        // the rest of the stream unread; idRequirement passes through unchanged as the key's ID.
        return XChaCha20Poly1305Key.create(parameters.getVariant(), Util.readIntoSecretBytes(stream, 32, access), idRequirement);
    }
}
