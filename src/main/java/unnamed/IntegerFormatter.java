/*
 * Formats an int with a NumberFormat cached per digit count and locale, with grouping separators
 * turned off.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class IntegerFormatter {
    public static final WeakHashMap formatCache = new WeakHashMap();

    /**
     * Bit 1 of i2 selects a minimum of 1 digit, otherwise 2; bit 8 discards the passed locale in
     * favour of the default. E.g. 5 with i2 = 0 gives "05" in a locale using Latin digits.
     */
    public static String formatInteger$default(int i, Locale locale, int i2) {
        int minDigits;
        if ((i2 & 1) != 0) {
            minDigits = 1;
        } else {
            minDigits = 2;
        }
        if ((i2 & 8) != 0) {
            locale = null;
        }
        if (locale == null) {
            locale = Locale.getDefault();
        }
        // The key combines digit count and language tag, so each pair gets its own formatter; as a
        // weak-keyed map, an entry may be dropped once its key string is no longer referenced and
        // is then rebuilt.
        String key = minDigits + ".40.false." + locale.toLanguageTag();
        WeakHashMap cache = formatCache;
        Object numberFormat = cache.get(key);
        if (numberFormat == null) {
            NumberFormat integerInstance = NumberFormat.getIntegerInstance(locale);
            numberFormat = integerInstance;
            integerInstance.setGroupingUsed(false);
            integerInstance.setMinimumIntegerDigits(minDigits);
            integerInstance.setMaximumIntegerDigits(40);
            cache.put(key, numberFormat);
        }
        return ((NumberFormat) numberFormat).format(Integer.valueOf(i));
    }
}
