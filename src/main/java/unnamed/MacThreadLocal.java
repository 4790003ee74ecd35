/*
 * Gives each thread its own javax.crypto.Mac, created the first time that thread calls get().
 * initialValue reads keyInfo as an ha, takes the algorithm name from its b field and the
 * SecretKeySpec from C, gets the Mac through Tink's EngineFactory.MAC and initializes it with that
 * key.
 */
package unnamed;

import com.google.crypto.tink.subtle.EngineFactory;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class MacThreadLocal extends ThreadLocal {
    public final int kind;
    public final Object keyInfo;

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        Mac mac = null;
        Object obj = this.keyInfo;
        // Both switch branches run the same steps, so kind does not change the result.
        switch (this.kind) {
            case 0:
                ha spec = (ha) obj;
                try {
                    EngineFactory<?, Mac> provider = EngineFactory.MAC;
                    String algorithm = (String) spec.b;
                    Mac mac2 = provider.getInstance(algorithm);
                    mac2.init((SecretKeySpec) spec.C);
                    mac = mac2;
                }
                catch (GeneralSecurityException e2) {
                    // If getInstance or init throws, the exception goes to se8.q. Should that
                    // return, null is returned and stays as this thread's value.
                    se8.q(e2);
                }
                return mac;
            default:
                try {
                    EngineFactory<?, Mac> provider2 = EngineFactory.MAC;
                    ha spec2 = (ha) obj;
                    String algorithm2 = (String) spec2.b;
                    Mac mac3 = provider2.getInstance(algorithm2);
                    mac3.init((SecretKeySpec) spec2.C);
                    mac = mac3;
                }
                catch (GeneralSecurityException e2) {
                    se8.q(e2);
                }
                return mac;
        }
    }

    public MacThreadLocal(int i, Object obj) {
        kind = i;
        keyInfo = obj;
    }
}
