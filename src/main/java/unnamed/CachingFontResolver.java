/*
 * Resolves fonts through a shared cache: resolveFontWeighted shifts the requested weight by the
 * configured amount, wraps it in a FontRequest and passes it to loadFont. loadFont returns a
 * cached entry when that entry is cacheable, and otherwise loads the font and stores the result if
 * it is cacheable. The map and its lock both come from one object read from a static default
 * field.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class CachingFontResolver implements FontResolver {
    public final SpringSpec cache;

    public final StyleHolder loader;

    public final AirportIndex loadingLock;

    public final AesCryptoHelper platformFontLoader;

    public final WeightAdjustment weightAdjustment;

    public CachingFontResolver(AesCryptoHelper aesCryptoHelper, WeightAdjustment weightAdjustment) {
        // Every resolver built by this constructor holds whatever object the static defaultSpring
        // field holds at that moment, so resolvers built while it is unchanged share one cache map
        // and lock.
        SpringSpec cache = SpringDefaults.defaultSpring;
        StyleHolder loader = new StyleHolder();
        CoroutineExceptionHandler handler = StyleHolder.defaultStyle;
        CoroutineDispatcher dispatcher = Dispatchers.getUnconfined();
        // getClass only null-checks the default handler, throwing NullPointerException before the
        // handler is combined into a context.
        handler.getClass();
        Scopes.scopeOf(Scopes.combine(handler, dispatcher).plus(EmptyCoroutineContext.INSTANCE).plus(SupervisorKt.SupervisorJob(null)));
        AirportIndex loadingLock = new AirportIndex(13);
        this.platformFontLoader = aesCryptoHelper;
        this.weightAdjustment = weightAdjustment;
        this.cache = cache;
        this.loader = loader;
        this.loadingLock = loadingLock;
        new DispatchLambda2(12, this);
    }

    public final LoadedFont loadFont(FontRequest fontRequest) {
        SpringSpec springSpec = this.cache;
        BinaryDispatchLambda loadTask = new BinaryDispatchLambda(4, this, fontRequest);
        // This lock guards each read and write of the map in this method, including the removal of
        // a stale entry.
        synchronized ((CacheLock) springSpec._durationUnitOverride) {
            LoadedFont cachedFont = (LoadedFont) ((FontCache) springSpec.map).get(fontRequest);
            if (cachedFont != null) {
                if (cachedFont.cacheable) {
                    return cachedFont;
                }
                // Non-cacheable entries are dropped and loaded again.
                ((FontCache) springSpec.map).remove(fontRequest);
            }
        }
        LoadedFont loadedFont;
        // The load runs outside the lock, so other threads can use the cache meanwhile, and two
        // threads missing on the same request may both load it.
        try {
            loadedFont = (LoadedFont) loadTask.invoke(new BinaryDispatchLambda(17, springSpec, fontRequest));
        } catch (Exception e) {
            // A failed load is logged, returns null and leaves the cache unchanged.
            Checks.log("Could not load font", e);
            return null;
        }
        synchronized ((CacheLock) springSpec._durationUnitOverride) {
            // Stores only if no other thread stored this request meanwhile, so the first cacheable
            // result stays cached while each caller still returns the font it loaded itself.
            if (((FontCache) springSpec.map).get(fontRequest) == null && loadedFont.cacheable) {
                ((FontCache) springSpec.map).put(fontRequest, loadedFont);
            }
        }
        return loadedFont;
    }

    public final LoadedFont resolveFontWeighted(FontFamily family, FontWeight fontWeight, int fontStyle, int i) {
        WeightAdjustment weightAdjustment = this.weightAdjustment;
        weightAdjustment.getClass();
        int i2 = weightAdjustment.amount;
        FontWeight adjustedWeight;
        // Both zero and Integer.MAX_VALUE leave the weight as given; any other amount is added and
        // clamped to 1..1000, e.g. 700 + 400 = 1100 becomes 1000 and 400 - 800 = -400 becomes 1.
        if (i2 == 0 || i2 == Integer.MAX_VALUE) {
            adjustedWeight = fontWeight;
        } else {
            adjustedWeight = new FontWeight(RangesKt.coerceIn(fontWeight.getWeight() + i2, 1, 1000));
        }
        // getClass only null-checks the platform loader; the request is then built with null as
        // its last field.
        this.platformFontLoader.getClass();
        return loadFont(new FontRequest(family, adjustedWeight, fontStyle, i, null));
    }
}
