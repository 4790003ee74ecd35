package unnamed;

/** Stand-in for a Compose library internal (R8 name) that only LambdaDispatcher3's dead kind 12 reads (other users add their members); no live code path reaches it. */
public final class se8 {
    public static void s(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** A ThreadLocal's engine could not be made: Tink rethrows it unchecked. */
    public static void q(Throwable cause) {
        throw new IllegalStateException(cause);
    }

    /** A map client call failed across the binder: rethrown as Play services' RuntimeRemoteException. */
    public static void u(android.os.RemoteException cause) {
        throw new com.google.android.gms.maps.model.RuntimeRemoteException(cause);
    }

    /** An iterator has no next (or previous) element. */
    public static void r() {
        throw new java.util.NoSuchElementException();
    }
}
