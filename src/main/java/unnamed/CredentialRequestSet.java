package unnamed;

import java.util.List;

/** A get-credential request: its credential options, which CredentialFailureListener scans for a SignInIntentOption. */
public final class CredentialRequestSet {
    public final List options;

    public CredentialRequestSet(List options) {
        this.options = options;
    }
}
