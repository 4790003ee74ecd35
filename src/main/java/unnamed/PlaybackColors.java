package unnamed;

import androidx.compose.material3.ColorScheme;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The playback sheet's time dialog colours, as packed colour longs in material3's TimePickerColors
 * order (clock dial, selector, container, period selector border, dial selected and unselected
 * content, period selector selected and unselected container and content, time selector selected
 * and unselected container and content). The defaults made from a colour scheme are kept per
 * scheme, as material3 keeps them on the scheme (PlaybackFilterPanel).
 */
public final class PlaybackColors {
    private static final Map<ColorScheme, PlaybackColors> DEFAULTS = new WeakHashMap<>();

    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n;

    public PlaybackColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }

    /** The defaults kept for the scheme, or null before they are made. */
    public static PlaybackColors defaultsOf(ColorScheme scheme) {
        return DEFAULTS.get(scheme);
    }

    public static void keepDefaults(ColorScheme scheme, PlaybackColors colors) {
        DEFAULTS.put(scheme, colors);
    }
}
