package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.LruCache;

/** The map labels' text layouts, kept per text, paint and width so a label is not laid out on every frame. */
public final class TextLayoutCache {
    public static final LruCache<String, StaticLayout> cache = new LruCache<>(200);

    private TextLayoutCache() {
    }

    public static StaticLayout layout(CharSequence text, TextPaint paint, int width) {
        String key = text + "\u0000" + System.identityHashCode(paint) + "\u0000" + paint.getColor() + "\u0000" + width;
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
