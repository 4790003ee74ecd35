/*
 * Class-load setup for XChaCha20-Poly1305 AEAD keys in Tink. It binds the key class to the Aead
 * primitive, registers the key's proto serialization, and exposes the key type URL binding, a
 * parameters provider and a template provider. Java runs these static initializers in the order
 * they appear, so the serialization is registered after keyTemplateRegistry is built and before
 * the remaining fields are.
 */
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.aead.XChaCha20Poly1305Key;
import com.google.crypto.tink.aead.internal.XChaCha20Poly1305ProtoSerialization;

public abstract class XChaCha20Poly1305Registry
{
    public static final ConverterBinding keyTemplateRegistry = new ConverterBinding(XChaCha20Poly1305Key.class,
            Aead.class,
            new Errors(17));

    static
    {
        try {
        // A GeneratedSecurityException thrown during registration is passed to Errors.handle
        // rather than propagated from the static initializer.
        XChaCha20Poly1305ProtoSerialization.register();
        } catch (java.security.GeneralSecurityException e) {
            Errors.handle(e);
        }
    }

    public static final KeyManagerBinding xChaCha20KeyType = new KeyManagerBinding("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", Aead.class,
            qn4.SYMMETRIC);
    public static final KeyParamsProvider keyParams = new KeyParamsProvider();
    public static final KeyTemplateProvider keyTemplate = new KeyTemplateProvider(12);
}
