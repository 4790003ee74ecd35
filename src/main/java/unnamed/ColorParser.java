/*
 * Turns CSS colour text into an Android ARGB int: spaces are stripped, then hex, rgba(), rgb() and
 * Android's colour names are tried in that order.
 */
package unnamed;

import android.graphics.Color;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Parses a CSS colour: #rgb, #rrggbb, #rrggbbaa, rgb(r, g, b), rgba(r, g, b, a) or a colour name. */
public final class ColorParser {
    private static final Pattern RGB = Pattern.compile("^rgb\\((\\d{1,3}),(\\d{1,3}),(\\d{1,3})\\)$");
    private static final Pattern RGBA = Pattern.compile("^rgba\\((\\d{1,3}),(\\d{1,3}),(\\d{1,3}),([0-9.]{1,5})\\)$");

    private ColorParser() {
    }

    /** alphaAsFloat: the alpha of rgba() is 0 to 1 (else 0 to 255). Throws IllegalArgumentException when the text is no colour. */
    public static int parseCssColor(String text, boolean alphaAsFloat) {
        // Stripping spaces lets "rgb(1, 2, 3)" match the comma-only patterns.
        String value = text.replace(" ", "");
        if (value.startsWith("#")) {
            String hex = value.substring(1);
            if (hex.length() == 3) {
                // Each of three digits is doubled: "f80" becomes "ff8800".
                hex = "" + hex.charAt(0) + hex.charAt(0) + hex.charAt(1) + hex.charAt(1) + hex.charAt(2) + hex.charAt(2);
            }
            if (hex.length() == 6) {
                // OR-ing in 0xFF000000 makes six digits opaque.
                return 0xFF000000 | (int) Long.parseLong(hex, 16);
            }
            if (hex.length() == 8) {
                int rgba = (int) Long.parseLong(hex, 16);
                // Eight digits are RRGGBBAA; the rotation moves alpha to the top byte, so
                // 0x11223344 becomes 0x44112233.
                return (rgba << 24) | (rgba >>> 8);
            }
            throw new IllegalArgumentException();
        }
        Matcher rgba = RGBA.matcher(value);
        if (rgba.matches()) {
            String alpha = rgba.group(4);
            // With alphaAsFloat, "0.5" gives (int) 127.5 = 127; otherwise the alpha must be a
            // base-10 integer, and "0.5" throws NumberFormatException.
            int a = alphaAsFloat ? (int) (255 * Float.parseFloat(alpha)) : Integer.parseInt(alpha, 10);
            return Color.argb(a, Integer.parseInt(rgba.group(1)), Integer.parseInt(rgba.group(2)), Integer.parseInt(rgba.group(3)));
        }
        Matcher rgb = RGB.matcher(value);
        if (rgb.matches()) {
            return Color.rgb(Integer.parseInt(rgb.group(1)), Integer.parseInt(rgb.group(2)), Integer.parseInt(rgb.group(3)));
        }
        // Names are lower-cased first, and Color.parseColor throws IllegalArgumentException on
        // unknown ones.
        return Color.parseColor(value.toLowerCase(Locale.US));
    }
}
