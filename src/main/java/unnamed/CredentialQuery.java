package unnamed;

/** A get-credential request handed to the Play services credential provider (CredentialFailureListener kind 0); nothing reads its members yet. */
public final class CredentialQuery {
}
