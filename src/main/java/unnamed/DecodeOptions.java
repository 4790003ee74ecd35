package unnamed;

import android.content.Context;

import java.util.Map;

/** How to decode an image: for which context, at what size, scale and precision, with the other options in extras. */
public final class DecodeOptions {
    public final Context context;
    public final SizeSpec size;
    public final ScaleMode scale;
    public final PrecisionMode precision;
    public final Map<OptionKey, Object> extras;

    public DecodeOptions(Context context, SizeSpec size, ScaleMode scale, PrecisionMode precision, Map<OptionKey, Object> extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }
}
