package unnamed;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.KeyStatus;

/** Tink's KeysetHandleInterface.Entry: a keyset entry's status and key (Tink's own types). */
public interface KeyEntry {
    KeyStatus getStatus();

    Key getKey();
}
