/*
 * Supplies the on-disk "session" file: mode 0 wraps it for streaming encryption and any other mode
 * returns it as a plain File. Mode 0 checks the shared KeySpecs spec, makes sure an AES master key
 * exists in the Android Keystore under its alias, then builds a streaming keyset bound to that key
 * and wraps the file with the resulting StreamingCipher in an EncryptedSessionFile. Checked errors
 * from keystore and crypto calls are rethrown unchecked.
 */
package unnamed;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import java.io.File;
import java.security.KeyStore;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import kotlin.jvm.functions.Function0;

public final class SessionFileProvider implements Function0 {
    public final int mode;
    public final AuthProvider owner;

    public SessionFileProvider(AuthProvider owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.mode) {
                case 0: {
                    File file = ResultUtils.resolveFile(this.owner.context, "session");
                    Context ctx = this.owner.context;
                    KeyGenParameterSpec spec = KeySpecs.spec;
                    EncryptedSessionFile vault;
                    // The spec must describe a 256-bit GCM key for both encryption and decryption
                    // with no padding. Each failed check calls a reporting helper and sets vault
                    // to null, and that null is what gets returned if the helper returns.
                    if (spec.getKeySize() != 256) {
                        CoroutineErrors.failWithUnit(spec.getKeySize(), " bits", "invalid key size, want 256 bits got ");
                        vault = null;
                    } else {
                        if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                            ErrorLogger.reportInvalid(Arrays.toString(spec.getBlockModes()), "invalid block mode, want GCM got ");
                            vault = null;
                        } else if (spec.getPurposes() != 3) {
                            ErrorLogger.reportInvalidInt(spec.getPurposes(), "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got ");
                            vault = null;
                        } else {
                            if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                                ErrorLogger.reportInvalid(Arrays.toString(spec.getEncryptionPaddings()), "invalid padding mode, want NoPadding got ");
                                vault = null;
                            } else if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                                CoroutineErrors.fail("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                                vault = null;
                            } else {
                                String alias = spec.getKeystoreAlias();
                                KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
                                // The Android Keystore must be loaded, here with a null parameter,
                                // before it can be queried.
                                ks.load(null);
                                // The key is generated only when its alias is absent, so later
                                // calls reuse the same key.
                                if (!ks.containsAlias(alias)) {
                                    KeyGenerator gen = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                                    gen.init(spec);
                                    gen.generateKey();
                                }
                                String masterAlias = spec.getKeystoreAlias();
                                StreamingKeyTemplate tmpl = StreamingKeyTemplate.AES256_GCM_HKDF_4KB;
                                AeadRegistry.register();
                                // The builder collects the streaming template, context, fixed
                                // keyset and preference names and the master key URI before
                                // build().
                                KeysetBuilder builder = new KeysetBuilder(1);
                                builder.keyTemplate = tmpl.keysetTemplate;
                                if (ctx == null) {
                                    CoroutineErrors.fail("need an Android context");
                                    vault = null;
                                } else {
                                    builder.context = ctx;
                                    builder.keysetName = "__androidx_security_crypto_encrypted_file_keyset__";
                                    builder.prefFileName = "__androidx_security_crypto_encrypted_file_pref__";
                                    String masterUri = StringFormat.concat("android-keystore://", masterAlias);
                                    if (!masterUri.startsWith("android-keystore://")) {
                                        CoroutineErrors.fail("key URI must start with android-keystore://");
                                        vault = null;
                                    } else {
                                        builder.masterKeyUri = masterUri;
                                        AirportIndex airportIndex = builder.build();
                                        AesCmacParamsBuilder params;
                                        // The keyset is read while the built object's monitor is
                                        // held.
                                        synchronized (airportIndex) {
                                            params = ((KeysetHolder) airportIndex.holder).getKeyset();
                                        }
                                        // The StreamingCipher primitive taken from the keyset is
                                        // paired with the file in EncryptedSessionFile.
                                        StreamingCipher cipher = (StreamingCipher) params.getPrimitive(StreamingCipher.class);
                                        vault = new EncryptedSessionFile(file, cipher);
                                    }
                                }
                            }
                        }
                    }
                    return vault;
                }
                default: {
                    // Other modes skip all key handling and return the plain File for the same
                    // name.
                    return ResultUtils.resolveFile(this.owner.context, "session");
                }
            }
        } catch (Throwable error) {
            // Any Throwable, including checked KeyStore errors, leaves through sneakyThrow
            // unchanged; the throw statement only satisfies Java's flow rules, since sneakyThrow
            // always throws.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked keystore errors unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable error) throws E {
        throw (E) error;
    }
}
