package unnamed;

import java.util.Collections;
import java.util.Map;

/** The ads SDK's copy of Dagger's AbstractMapFactory: a provider over a read-only map of providers (a). */
public abstract class gnd implements hnd {
    public final Map a;

    protected gnd(Map map) {
        this.a = Collections.unmodifiableMap(map);
    }
}
