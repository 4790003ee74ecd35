package unnamed;

import java.util.LinkedHashMap;

/** A fresh, empty keyed registry, made by ServiceFactory3 kind 10 for each holder that asks. */
public final class Registry extends LinkedHashMap<Object, Object> {
}
