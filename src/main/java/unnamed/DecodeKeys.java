package unnamed;

import android.graphics.Bitmap;

/** The bitmap decode options: colour space (null for the default), premultiplied alpha, config, and RGB_565 for JPEG. */
public final class DecodeKeys {
    public static final OptionKey COLOR_SPACE = new OptionKey(null);
    public static final OptionKey PREMULTIPLIED = new OptionKey(Boolean.TRUE);
    public static final OptionKey BITMAP_CONFIG = new OptionKey(Bitmap.Config.ARGB_8888);
    public static final OptionKey ALLOW_RGB565 = new OptionKey(Boolean.FALSE);

    private DecodeKeys() {
    }
}
