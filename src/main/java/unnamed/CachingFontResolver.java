package unnamed;

public final class CachingFontResolver implements FontResolver {
    public final SpringSpec cache;

    public final StyleHolder loader;

    public final AirportIndex loadingLock;

    public final AesCryptoHelper platformFontLoader;

    public final WeightAdjustment weightAdjustment;

    public CachingFontResolver(AesCryptoHelper aesCryptoHelper, WeightAdjustment weightAdjustment) {
        SpringSpec cache = SpringDefaults.defaultSpring;
        StyleHolder loader = new StyleHolder();
        ScopeHandler handler = StyleHolder.exceptionHandler;
        DispatcherContext dispatcher = DispatcherProvider.defaultDispatcher;
        handler.getClass();
        ScopeFactory.create(Scopes.combine(handler, dispatcher).plus(ContextDefaults.empty).plus(new JobElement(null)));
        AirportIndex loadingLock = new AirportIndex(13);
        this.platformFontLoader = aesCryptoHelper;
        this.weightAdjustment = weightAdjustment;
        this.cache = cache;
        this.loader = loader;
        this.loadingLock = loadingLock;
        new DispatchLambda(12, this);
    }

    /**
     * Returns a cached font when it is marked cacheable. Otherwise it loads the font outside the
     * lock, so a slow load does not block other lookups. Returns null if loading throws, and
     * nothing is cached then.
     */
    public final LoadedFont loadFont(FontRequest fontRequest) {
        SpringSpec springSpec = this.cache;
        BinaryDispatchLambda loadTask = new BinaryDispatchLambda(4, this, fontRequest);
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
        try {
            loadedFont = (LoadedFont) loadTask.invoke(new BinaryDispatchLambda(17, springSpec, fontRequest));
        } catch (Exception e) {
            Checks.log("Could not load font", e);
            return null;
        }
        synchronized ((CacheLock) springSpec._durationUnitOverride) {
            // Another thread may have stored this request while the lock was released. The first
            // stored entry wins, but this call still returns its own result.
            if (((FontCache) springSpec.map).get(fontRequest) == null && loadedFont.cacheable) {
                ((FontCache) springSpec.map).put(fontRequest, loadedFont);
            }
        }
        return loadedFont;
    }

    public final LoadedFont resolveFontWeighted(FontFamilyRef family, FontWeightValue fontWeight, int fontStyle, int i) {
        WeightAdjustment weightAdjustment = this.weightAdjustment;
        weightAdjustment.getClass();
        int i2 = weightAdjustment.amount;
        FontWeightValue adjustedWeight;
        // Both 0 and Integer.MAX_VALUE mean no adjustment. Excluding MAX_VALUE also keeps the sum
        // below from overflowing.
        if (i2 == 0 || i2 == Integer.MAX_VALUE) {
            adjustedWeight = fontWeight;
        } else {
            // The adjusted weight is clamped to 1 to 1000. For example, 900 + 200 gives 1000, and
            // 100 - 300 gives 1.
            adjustedWeight = new FontWeightValue(ClampUtil.clamp(fontWeight.weight + i2, 1, 1000));
        }
        this.platformFontLoader.getClass();
        return loadFont(new FontRequest(family, adjustedWeight, fontStyle, i, null));
    }
}
