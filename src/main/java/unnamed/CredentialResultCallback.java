package unnamed;

import kotlin.ResultKt;

/** The credential manager callback of CredentialRequester.getCredential: resumes the waiting continuation with the response or the error. */
public final class CredentialResultCallback {
    public final CancellableResult result;

    public CredentialResultCallback(CancellableResult result) {
        this.result = result;
    }

    public void onResult(Object response) {
        if (result.isActive()) {
            result.resumeWith(response);
        }
    }

    public void onError(Exception error) {
        if (result.isActive()) {
            result.resumeWith(ResultKt.createFailure(error));
        }
    }
}
