package unnamed;

/** Thrown when AES encryption or decryption fails: the cipher's own error, or input too short to hold an IV. */
public class EncryptionException extends Exception {
    public EncryptionException() {
    }

    public EncryptionException(Throwable cause) {
        super(cause);
    }
}
