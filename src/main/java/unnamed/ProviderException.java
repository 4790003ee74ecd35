package unnamed;

/** A credential provider's failure with its type code (androidx credentials' provider exceptions). */
public class ProviderException extends SelectorException {
    public ProviderException(String message, int type) {
        super(message, type);
    }
}
