package unnamed;

/** A decryption that failed. */
public final class CryptoException extends Exception {
    public CryptoException(Throwable cause) {
        super(cause);
    }
}
