package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Gives each thread its own initialized Mac, since a javax.crypto.Mac keeps per-call state.
 * keyInfo must be an ha with the algorithm name in b and a SecretKeySpec in C.
 */
public final class MacThreadLocal extends ThreadLocal {
    public final int kind;
    public final Object keyInfo;

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        Mac mac = null;
        Object obj = this.keyInfo;
        // kind 0 uses wy2.c; every other value uses sfd.c.
        switch (this.kind) {
            case 0:
                ha spec = (ha) obj;
                try {
                    wy2 provider = wy2.c;
                    String algorithm = (String) spec.b;
                    Mac mac2 = (Mac) provider.a.v(algorithm);
                    mac2.init((SecretKeySpec) spec.C);
                    mac = mac2;
                }
                catch (GeneralSecurityException e2) {
                    // If se8.q returns, this thread's value is null.
                    se8.q(e2);
                }
                return mac;
            default:
                try {
                    sfd provider2 = sfd.c;
                    ha spec2 = (ha) obj;
                    String algorithm2 = (String) spec2.b;
                    Mac mac3 = (Mac) provider2.a.k(algorithm2);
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
