package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A plane category chosen by its index (SwitchingCallback kind 12). No app file makes that
 * kind or names a category, so none is listed here.
 */
public enum PlaneCategory {
    ;

    public static final List ENTRIES = Arrays.asList(values());

    /** Every category, in order (ComposeSwitchLambda case 17's switch list). */
    public static List getAll() {
        return ENTRIES;
    }

    /** The category's label. */
    public String getLabel() {
        return name();
    }
}
