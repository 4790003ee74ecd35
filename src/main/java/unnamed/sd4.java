package unnamed;

import java.util.LinkedHashMap;

/** The ads SDK's copy of Dagger's map factory builder: the providers by key, sized for the expected count. */
public final class sd4 {
    public final LinkedHashMap a;

    public sd4(int size) {
        this.a = y7b.E(size);
    }
}
