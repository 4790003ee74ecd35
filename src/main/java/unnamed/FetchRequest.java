/*
 * Holds four values in final fields and exposes them as a SymmetricKey: AES-CMAC parameters, a
 * KeyDataWrapper, Tink SecretBytes and a nullable Integer, each stored unchanged with no checks.
 */
package unnamed;

import com.google.crypto.tink.util.SecretBytes;

public final class FetchRequest extends BaseLayer implements SymmetricKey {
    public final AesCmacParams key;
    public final KeyDataWrapper cacheOptions;
    public final SecretBytes loader;
    public final Integer priority;

    public FetchRequest(AesCmacParams key, KeyDataWrapper cacheOptions, SecretBytes loader, Integer priority) {
        this.key = key;
        this.cacheOptions = cacheOptions;
        this.loader = loader;
        this.priority = priority;
    }
}
