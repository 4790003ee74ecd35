/*
 * Each thread builds its own SecureRandom the first time it calls get.
 */
package unnamed;

import java.security.SecureRandom;

/** One SecureRandom per thread. */
public final class SecureRandomHolder {
    public static final ThreadLocal<SecureRandom> random = ThreadLocal.withInitial(SecureRandom::new);
}
