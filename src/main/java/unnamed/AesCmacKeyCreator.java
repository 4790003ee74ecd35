package unnamed;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.mac.AesCmacKey;
import com.google.crypto.tink.mac.AesCmacParameters;
import com.google.crypto.tink.mac.ChunkedMac;
import com.google.crypto.tink.mac.ChunkedMacComputation;
import com.google.crypto.tink.mac.ChunkedMacVerification;
import com.google.crypto.tink.mac.internal.ChunkedAesCmacImpl;
import com.google.crypto.tink.util.SecretBytes;
import java.security.GeneralSecurityException;

// Tink's ChunkedAesCmacImpl as AesProtoSerializer makes it: its kind, and the chunked MAC of the caller's key.
public final class AesCmacKeyCreator implements ChunkedMac {
    public final int kind;
    private final ChunkedMac mac;

    public AesCmacKeyCreator(int kind, FetchRequest key) throws GeneralSecurityException {
        this.kind = kind;
        AesCmacParameters parameters = AesCmacParameters.builder().setKeySizeBytes(key.key.keySize)
                .setTagSizeBytes(key.key.tagSize).setVariant(key.key.tinkVariant()).build();
        this.mac = new ChunkedAesCmacImpl(AesCmacKey.builder().setParameters(parameters)
                .setAesKeyBytes(SecretBytes.copyFrom(((KeyBytes) key.cacheOptions.secretBytes).data, InsecureSecretKeyAccess.get()))
                .setIdRequirement(key.priority)
                .build());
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
