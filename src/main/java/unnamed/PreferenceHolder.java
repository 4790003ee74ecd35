package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A preference's last read value, kept current by a PreferenceSync. */
public class PreferenceHolder {
    public final AtomicReference value = new AtomicReference();
}
