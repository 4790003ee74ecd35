package unnamed;

import com.adapty.Adapty;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

/** Sets custom attributes, given as key and value pairs, on the Adapty profile; null pairs are skipped. */
public final class AdaptyExtensions {
    public static void updateCustomAttributes(Adapty adapty, List<?> attributes) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Object attribute : attributes) {
            if (attribute instanceof Pair) {
                values.put((String) ((Pair<?, ?>) attribute).getFirst(), ((Pair<?, ?>) attribute).getSecond());
            }
        }
        adapty.updateCustomAttributes(values);
    }
}
