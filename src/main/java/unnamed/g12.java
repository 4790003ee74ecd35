package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

/**
 * Stand-in for media3's Cue (scrambled name; media3 is not served) as ConverterFunction bundles
 * it: its text or bitmap, alignments, line and position with their types and anchors, size,
 * text size, window colour, vertical type, shear and z-index. The bundle keys are distinct
 * radix-36 field numbers, as media3 writes its keys.
 */
public final class g12 {
    public static final String s = key(0);
    public static final String u = key(1);
    public static final String v = key(2);
    public static final String w = key(3);
    public static final String y = key(4);
    public static final String z = key(5);
    public static final String A = key(6);
    public static final String B = key(7);
    public static final String C = key(8);
    public static final String D = key(9);
    public static final String E = key(10);
    public static final String F = key(11);
    public static final String G = key(12);
    public static final String H = key(13);
    public static final String I = key(14);
    public static final String J = key(15);
    public static final String K = key(16);
    public static final String t = key(17);
    public static final String x = key(18);
    public static final String L = key(19);

    public final CharSequence a;
    public final Layout.Alignment b;
    public final Layout.Alignment c;
    public final Bitmap d;
    public final float e;
    public final int f;
    public final int g;
    public final float h;
    public final int i;
    public final float j;
    public final float k;
    public final boolean l;
    public final int m;
    public final int n;
    public final float o;
    public final int p;
    public final float q;
    public final int r;

    public g12(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap, float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType, float textSize, float size, float bitmapHeight, boolean windowColorSet, int windowColor, int verticalType, float shearDegrees, int zIndex) {
        this.a = text;
        this.b = textAlignment;
        this.c = multiRowAlignment;
        this.d = bitmap;
        this.e = line;
        this.f = lineType;
        this.g = lineAnchor;
        this.h = position;
        this.i = positionAnchor;
        this.n = textSizeType;
        this.o = textSize;
        this.j = size;
        this.k = bitmapHeight;
        this.l = windowColorSet;
        this.m = windowColor;
        this.p = verticalType;
        this.q = shearDegrees;
        this.r = zIndex;
    }

    static String key(int field) {
        return Integer.toString(field, 36);
    }
}
