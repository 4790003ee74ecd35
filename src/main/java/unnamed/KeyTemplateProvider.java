/*
 * Creates Tink keys for the key-creation registry, choosing by the kind fixed at construction.
 * Only kind 12 makes a key: an XChaCha20-Poly1305 key with a fresh random secret.
 */
package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.aead.XChaCha20Poly1305Key;
import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters;
import com.google.crypto.tink.internal.MutableKeyCreationRegistry;
import com.google.crypto.tink.util.SecretBytes;
import java.security.GeneralSecurityException;

/** Tink key creators picked by kind. 12: XChaCha20Poly1305KeyManager's creator, a new key of 32 random bytes. */
public final class KeyTemplateProvider implements MutableKeyCreationRegistry.KeyCreator<Parameters> {
    public final int kind;

    public KeyTemplateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Key createKey(Parameters parameters, Integer idRequirement) throws GeneralSecurityException {
        // Any other kind, such as 3, throws a GeneralSecurityException that names it ("No key
        // creator of kind 3") before the parameters are touched.
        if (kind != 12) {
            throw new GeneralSecurityException("No key creator of kind " + kind);
        }
        // Parameters of any other type fail this cast with a ClassCastException.
        return XChaCha20Poly1305Key.create(((XChaCha20Poly1305Parameters) parameters).getVariant(), SecretBytes.randomBytes(32), idRequirement);
    }
}
