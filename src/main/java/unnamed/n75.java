package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8's n75: a is an airline's logo slot, its code in a box of the given size in dp. */
public final class n75 {
    private n75() {
    }

    public static void a(String code, Modifier modifier, int size, boolean grayscale, long tint, Composer composer, int changed,
            int defaults) {
        ExploreBits.airlineCode(code, modifier, (defaults & 4) != 0 ? 0 : size, composer, 0);
    }

    /** c is a country's flag (its code as a flag emoji) in the modifier's box. */
    public static void c(String countryCode, Modifier modifier, boolean grayscale, Composer composer, int changed, int defaults) {
        CountryFlagKt.CountryFlag(countryCode, modifier, composer, 0);
    }
}
