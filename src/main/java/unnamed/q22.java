package unnamed;

import android.os.Bundle;
import android.text.Spanned;

/** Stand-in for media3's custom span bundler (scrambled name): a span's start, end, flags, type code and extra bundle under keys a to e. */
public final class q22 {
    public static final String a = g12.key(0);
    public static final String b = g12.key(1);
    public static final String c = g12.key(2);
    public static final String d = g12.key(3);
    public static final String e = g12.key(4);

    private q22() {
    }

    public static Bundle a(Spanned spanned, Object span, int type, Bundle extra) {
        Bundle bundle = new Bundle();
        bundle.putInt(a, spanned.getSpanStart(span));
        bundle.putInt(b, spanned.getSpanEnd(span));
        bundle.putInt(c, spanned.getSpanFlags(span));
        bundle.putInt(d, type);
        if (extra != null) {
            bundle.putBundle(e, extra);
        }
        return bundle;
    }
}
