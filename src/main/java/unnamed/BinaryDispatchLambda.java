/*
 * Handles two steps of font loading chosen by kind, both working on the FontRequest held in
 * second. Kind 4 builds a platform Typeface for the request, and kind 17 writes a finished
 * LoadedFont into the font cache or takes the request out of it.
 */
package unnamed;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.GenericFontFamily;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Function1 with two captured values, selected by kind.
public final class BinaryDispatchLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BinaryDispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        // This cast runs before the switch, so second must be a FontRequest for every kind, even
        // one that ends in the IllegalStateException.
        FontRequest request = (FontRequest) second;
        switch (kind) {
            case 4: {
                // Loads the platform typeface for the request's family, weight and style.
                Typeface base = request.family instanceof GenericFontFamily
                        ? Typeface.create(((GenericFontFamily) request.family).getName(), Typeface.NORMAL)
                        : Typeface.DEFAULT;
                // A request style of 1 is passed as italic, and the weight goes in as its numeric
                // value.
                return new LoadedFont(Typeface.create(base, request.weight.getWeight(), request.style == 1), true);
            }
            case 17: {
                // Stores a font that finished loading later, or drops a non-cacheable one.
                SpringSpec cache = (SpringSpec) first;
                LoadedFont font = (LoadedFont) arg;
                // Put and remove run while the SpringSpec's CacheLock is held, so other code that
                // locks it sees each update whole.
                synchronized ((CacheLock) cache._durationUnitOverride) {
                    if (font.cacheable) {
                        ((FontCache) cache.map).put(request, font);
                    } else {
                        ((FontCache) cache.map).remove(request);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
