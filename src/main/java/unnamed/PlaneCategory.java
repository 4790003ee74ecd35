package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A plane category chosen by its index (SwitchingCallback kind 12). No first-commit file makes that
 * kind or names a category, so none is listed here.
 */
public enum PlaneCategory {
    ;

    public static final List ENTRIES = Arrays.asList(values());
}
