package unnamed;

// Stand-in for androidx.credentials' CredentialManagerCallback (result and error types); its callers here call none of its members.
public interface wz1<R, E> {
}
