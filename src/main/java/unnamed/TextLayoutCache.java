package unnamed;

import android.text.Layout;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.LruCache;

/** Text laid out to a width, kept for reuse by text, paint and width (the map labels re-measure the same texts each frame). */
public final class TextLayoutCache {
    private TextLayoutCache() {
    }

    public static final LruCache<String, StaticLayout> cache = new LruCache<>(200);

    public static StaticLayout layout(CharSequence text, TextPaint paint, int width) {
        if (text instanceof Spanned) {
            return StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 0)).build();
        }
        String key = text + "\u0000" + System.identityHashCode(paint) + "\u0000" + paint.getColor() + "\u0000" + width
                + "\u0000" + paint.getTextSize() + "\u0000" + System.identityHashCode(paint.getTypeface())
                + "\u0000" + paint.getTextScaleX() + "\u0000" + paint.getLetterSpacing() + "\u0000" + paint.getFlags();
        StaticLayout layout = cache.get(key);
        if (layout == null) {
            layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 0)).build();
            cache.put(key, layout);
        }
        return layout;
    }

    public static Layout getLayout(CharSequence text, TextPaint paint, int width) {
        return layout(text, paint, width);
    }
}
