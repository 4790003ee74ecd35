package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** R8's em7: a saveable state holder (Compose's SaveableStateHolderImpl): a holds the saved states by key, b the live registries by key. */
public final class em7 {
    public final Map a;
    public final oy5 b = new oy5();

    public em7(Map savedStates) {
        this.a = savedStates;
    }

    public em7() {
        this(new LinkedHashMap());
    }
}
