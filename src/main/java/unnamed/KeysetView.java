package unnamed;

import java.security.GeneralSecurityException;

/** Tink's KeysetHandleInterface as a primitive wrapper reads it: the entries, the primary, and the check that the keyset is usable. */
public interface KeysetView {
    int size();

    KeyEntry getEntry(int index);

    KeyEntry getPrimary();

    void validate() throws GeneralSecurityException;
}
