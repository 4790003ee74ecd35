package unnamed;

import com.adapty.Adapty;

import java.util.Collections;

/** Sets one custom attribute on the Adapty profile. */
public final class AdaptyAttributes {
    public static void update(Adapty adapty, String key, Object value) {
        adapty.updateCustomAttributes(Collections.singletonMap(key, value));
    }
}
