package unnamed;

import com.google.crypto.tink.Mac;
import com.google.crypto.tink.subtle.PrfAesCmac;
import com.google.crypto.tink.subtle.PrfMac;

import java.security.GeneralSecurityException;

/** Tink's AES-CMAC MAC for an AES-CMAC MacKey: Tink's PrfMac over PrfAesCmac with the key's tag size. */
public final class CmacPrimitive {
    public final Mac mac;

    private CmacPrimitive(Mac mac) {
        this.mac = mac;
    }

    public static CmacPrimitive create(MacKey key) throws GeneralSecurityException {
        byte[] bytes = ((PrefixKey) ((TypedWrapper) key.keyBytes).value).toByteArray();
        return new CmacPrimitive(new PrfMac(new PrfAesCmac(bytes), ((AesCmacParams) key.parameters).tagSize));
    }
}
