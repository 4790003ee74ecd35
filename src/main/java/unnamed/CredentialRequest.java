package unnamed;

/** A credential request: told of its result or failure through its callback. */
public class CredentialRequest {
    public Callback callback;

    public interface Callback {
        void onError(SelectorException error);
    }

    public Callback getCallback() {
        return callback;
    }
}
