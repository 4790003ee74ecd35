package unnamed;

import java.util.LinkedHashMap;

/** The ads SDK's copy of Dagger's map factory builder: the providers by key, sized for the expected count. */
public final class sd4 {
    public final LinkedHashMap a;

    public sd4(int size) {
        this.a = y7b.E(size);
    }

    /** Adds the provider under key (c and d both, as the copies call it). */
    public sd4 c(String key, mnd provider) {
        a.put(key, provider);
        return this;
    }

    public sd4 d(String key, mnd provider) {
        return c(key, provider);
    }

    /** The map factory of the providers added. */
    public knd e() {
        return new knd(a);
    }
}
