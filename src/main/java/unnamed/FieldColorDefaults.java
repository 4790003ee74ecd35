package unnamed;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;

/** OutlinedTextField colours; a set mask bit (or 0) leaves that colour at Material's default. */
public final class FieldColorDefaults {
    private FieldColorDefaults() {
    }

    public static TextFieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, Composer composer, int defaults) {
        return ComponentsMaterial.fieldColors(c0, c1, c2, c3, c4, c5, c6, defaults, composer, 0);
    }
}
