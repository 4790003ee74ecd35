package unnamed;

import com.adapty.Adapty;

import java.util.Map;

/** Sets custom attributes on the Adapty profile. */
public final class AdaptyProfile {
    public static void updateAttributes(Adapty adapty, Map<?, ?> attributes) {
        adapty.updateCustomAttributes((Map<String, Object>) attributes);
    }
}
