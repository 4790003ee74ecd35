/*
 * Provides Tink's chunked AES-CMAC over a FetchRequest. The constructor turns the request into a
 * Tink AesCmacKey through AesCmacKeyFactory.key and builds one ChunkedAesCmacImpl, which
 * createComputation and createVerification both reuse.
 */
package unnamed;

import com.google.crypto.tink.mac.ChunkedMac;
import com.google.crypto.tink.mac.ChunkedMacComputation;
import com.google.crypto.tink.mac.ChunkedMacVerification;
import com.google.crypto.tink.mac.internal.ChunkedAesCmacImpl;
import java.security.GeneralSecurityException;

// Tink's ChunkedAesCmacImpl as AesProtoSerializer makes it: its kind, and the chunked MAC of the caller's key.
public final class AesCmacKeyCreator implements ChunkedMac {
    public final int kind;
    private final ChunkedMac mac;

    public AesCmacKeyCreator(int kind, FetchRequest key) throws GeneralSecurityException {
        this.kind = kind;
        // The MAC is built eagerly, so invalid sizes or a mismatched ID requirement throw
        // GeneralSecurityException from the constructor rather than at first use.
        this.mac = new ChunkedAesCmacImpl(AesCmacKeyFactory.key(key));
    }

    @Override
    public ChunkedMacComputation createComputation() throws GeneralSecurityException {
        return mac.createComputation();
    }

    @Override
    public ChunkedMacVerification createVerification(byte[] tag) throws GeneralSecurityException {
        return mac.createVerification(tag);
    }
}
