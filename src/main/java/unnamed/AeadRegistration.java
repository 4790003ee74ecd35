package unnamed;

import java.security.GeneralSecurityException;

/**
 * Registers the AEAD key managers the ads' encrypted signals use (Tink's AeadConfig.register). The
 * ads stand-ins send no signals, so there is nothing to register here.
 */
public final class AeadRegistration {
    private AeadRegistration() {
    }

    public static void register() throws GeneralSecurityException {
    }
}
