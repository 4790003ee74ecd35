/*
 * Builds an X-AES-GCM AEAD primitive by mapping the key's variant and salt size onto Tink's
 * parameters, rebuilding Tink's key with the same bytes and ID requirement, then calling Tink's
 * XAesGcm.create.
 */
package unnamed;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.aead.XAesGcmKey;
import com.google.crypto.tink.aead.XAesGcmParameters;
import com.google.crypto.tink.aead.internal.XAesGcm;
import com.google.crypto.tink.util.SecretBytes;

import java.security.GeneralSecurityException;

/** Tink's X-AES-GCM primitive constructor (ProtoSerialization kind 5): hands the key on to Tink's XAesGcm. */
public final class XAesGcmPrimitives {
    private XAesGcmPrimitives() {
    }

    public static Object create(XAesGcmSecretKey key) throws GeneralSecurityException {
        // Any variant other than TINK maps to NO_PREFIX.
        XAesGcmParameters.Variant variant = key.parameters.variant == XAesGcmVariant.TINK ? XAesGcmParameters.Variant.TINK : XAesGcmParameters.Variant.NO_PREFIX;
        XAesGcmParameters parameters = XAesGcmParameters.create(variant, key.parameters.saltSize);
        // The key bytes must be wrapped as a PrefixKey, or this cast throws ClassCastException.
        byte[] bytes = ((PrefixKey) key.keyBytes.value).toByteArray();
        // SecretBytes.copyFrom takes a copy of the raw array for Tink's key.
        return XAesGcm.create(XAesGcmKey.create(parameters, SecretBytes.copyFrom(bytes, InsecureSecretKeyAccess.get()), key.idRequirement));
    }
}
