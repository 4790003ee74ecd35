package unnamed;

/** A sign-in request: told of its result or failure through its callback. */
public class SignInRequest {
    public CredentialRequest.Callback callback;

    public CredentialRequest.Callback getCallback() {
        return callback;
    }
}
