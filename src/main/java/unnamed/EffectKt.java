package unnamed;

import java.util.List;

/** The airline filter's test (DispatchingFunction2 case 26). */
public final class EffectKt {
    private EffectKt() {
    }

    /** Whether the code is one of the values, ignoring case; an empty list matches everything. */
    public static Boolean matchesAny(List values, String code) {
        if (values.isEmpty()) {
            return Boolean.TRUE;
        }
        for (Object value : values) {
            if (((String) value).equalsIgnoreCase(code)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
