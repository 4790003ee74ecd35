package unnamed;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class KmsClientRegistry {
    public static final CopyOnWriteArrayList clients;

    static {
        clients = new CopyOnWriteArrayList();
    }

    /**
     * Never returns normally. If any client is registered, it throws what
     * StringFormat.fromIterator builds. Otherwise it throws a GeneralSecurityException naming
     * keyUri. The catch passes every throwable on unchanged, including checked ones.
     */
    public static void throwNoKmsClient(String keyUri) {
        try {
            Iterator iterator = KmsClientRegistry.clients.iterator();
            if (iterator.hasNext()) {
                throw StringFormat.fromIterator(iterator);
            }
            throw new GeneralSecurityException("No KMS client does support: " + keyUri);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Tink's KmsClients.get: the client for keyUri; none here supports one, so it throws as throwNoKmsClient. */
    public static void lookup(String keyUri) {
        throwNoKmsClient(keyUri);
    }
}
