package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Work run on a thread of its own, picked by kind. Kind 2 (PayloadCrypto's background start) makes
 * the MD5 digest that PayloadCrypto.computeHash waits for (its 16 bytes head a 256-byte block) and
 * then opens the latch, also when MD5 is missing.
 */
public final class IndexedRunnable implements Runnable {
    public final int kind;

    public IndexedRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 2:
                try {
                    PayloadCrypto.digest = MessageDigest.getInstance("MD5");
                } catch (NoSuchAlgorithmException e) {
                    PayloadCrypto.digest = null;
                } finally {
                    PayloadCrypto.digestReady.countDown();
                }
                return;
            default:
                // No other kind is constructed in the build.
                return;
        }
    }
}
