/*
 * Provides Android version checks. isAtLeastVanillaIceCream accepts API 35 or newer, or API 34
 * when the preview codename ranks at or above that name. The static block queries several SDK
 * extension versions without keeping the results, and baseVersion stays 0.
 */
package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

import java.util.Locale;

public abstract class SdkVersions {
    public static final int baseVersion;

    static {
        baseVersion = 0;
        SdkExtensions.getExtensionVersion(30);
        SdkExtensions.getExtensionVersion(31);
        SdkExtensions.getExtensionVersion(33);
        SdkExtensions.getExtensionVersion(1000000);
    }

    public static final boolean isAtLeastVanillaIceCream() {
        int i = Build.VERSION.SDK_INT;
        return i >= 35 || (i >= 34 && isCodenameAtLeast("VanillaIceCream"));
    }

    public static final boolean isCodenameAtLeast(String str) {
        String str2 = Build.VERSION.CODENAME;
        Integer zero = 0;
        str2.getClass();
        // An empty codename never counts as at least the target.
        if ("".equals(str2)) {
            return false;
        }
        String upperCase = str2.toUpperCase(Locale.ROOT);
        upperCase.getClass();
        // BAKLAVA is the only codename given a rank. If exactly one side is BAKLAVA, that side
        // counts as newer; if both are, the equal ranks return true.
        Integer currentRank = upperCase.equals("BAKLAVA") ? zero : null;
        String upperCase2 = str.toUpperCase(Locale.ROOT);
        upperCase2.getClass();
        Integer targetRank = upperCase2.equals("BAKLAVA") ? zero : null;
        if (currentRank == null || targetRank == null) {
            if (currentRank != null || targetRank != null) {
                return currentRank != null;
            }
            String upperCase3 = str2.toUpperCase(Locale.ROOT);
            upperCase3.getClass();
            String upperCase4 = str.toUpperCase(Locale.ROOT);
            upperCase4.getClass();
            // When neither side is BAKLAVA, the upper-cased names are compared alphabetically. For
            // example, UPSIDEDOWNCAKE against VANILLAICECREAM is negative and gives false, while
            // equal names give true.
            return upperCase3.compareTo(upperCase4) >= 0;
        }
        if (currentRank.intValue() < targetRank.intValue()) {
            return false;
        }
        return true;
    }
}
