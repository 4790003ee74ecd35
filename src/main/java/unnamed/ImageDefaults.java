/*
 * Holds the defaults for image requests: the file system, three coroutine contexts, three cache
 * policies, three factories, the size resolver, scale, precision and extras. The class has value
 * equality and hashing, and a readable toString. DEFAULT is the shared base, and copyWith$default
 * makes a changed copy from it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;

public final class ImageDefaults {
    public static final ImageDefaults DEFAULT;
    public final g93 fileSystem;
    public final CoroutineContext interceptorCoroutineContext;
    public final CoroutineContext fetcherCoroutineContext;
    public final CoroutineContext decoderCoroutineContext;
    public final b41 memoryCachePolicy;
    public final b41 diskCachePolicy;
    public final b41 networkCachePolicy;
    public final Action placeholderFactory;
    public final Action errorFactory;
    public final Action fallbackFactory;
    public final h78 sizeResolver;
    public final on7 scale;
    public final qx6 precision;
    public final r63 extras;

    public ImageDefaults(g93 fileSystem, CoroutineContext interceptorCoroutineContext, CoroutineContext fetcherCoroutineContext, CoroutineContext decoderCoroutineContext, b41 memoryCachePolicy, b41 diskCachePolicy, b41 networkCachePolicy, Action placeholderFactory, Action errorFactory, Action fallbackFactory, h78 sizeResolver, on7 scale, qx6 precision, r63 extras) {
        this.fileSystem = fileSystem;
        this.interceptorCoroutineContext = interceptorCoroutineContext;
        this.fetcherCoroutineContext = fetcherCoroutineContext;
        this.decoderCoroutineContext = decoderCoroutineContext;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }

    /**
     * Copies every field from defaults except two, which are controlled by mask bits. With bit 16
     * set, the memory cache policy is kept; without it, the policy becomes b41.DISABLED. With bit
     * 8192 set, defaults.extras is kept; without it, the extras argument is used. Example: a mask
     * of 8208 (16 + 8192) gives a copy equal to defaults. A mask of 0 disables the memory cache
     * and replaces the extras.
     */
    public static ImageDefaults copyWith$default(ImageDefaults defaults, r63 extras, int mask) {
        g93 fileSystem = defaults.fileSystem;
        CoroutineContext interceptorContext = defaults.interceptorCoroutineContext;
        CoroutineContext fetcherContext = defaults.fetcherCoroutineContext;
        CoroutineContext decoderContext = defaults.decoderCoroutineContext;
        b41 memoryPolicy = (mask & 16) != 0 ? defaults.memoryCachePolicy : b41.DISABLED;
        b41 diskPolicy = defaults.diskCachePolicy;
        b41 networkPolicy = defaults.networkCachePolicy;
        Action placeholder = defaults.placeholderFactory;
        Action error = defaults.errorFactory;
        Action fallback = defaults.fallbackFactory;
        h78 resolver = defaults.sizeResolver;
        on7 scale = defaults.scale;
        qx6 precision = defaults.precision;
        if ((mask & 8192) != 0) {
            extras = defaults.extras;
        }
        defaults.getClass();
        return new ImageDefaults(fileSystem, interceptorContext, fetcherContext, decoderContext, memoryPolicy, diskPolicy, networkPolicy, placeholder, error, fallback, resolver, scale, precision, extras);
    }

    static {
        // In DEFAULT, the fetcher and decoder share pa2.A and the interceptor gets
        // EmptyCoroutineContext. All three cache policies are ENABLED, and one ColorFunction
        // serves as the placeholder, error and fallback factory. Scale is FIT and precision is
        // EXACT.
        ColorFunction colorFunction = ColorFunction.ALTERNATE_CONVERTER;
        sm4 fileSystem = g93.a;
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        pa2 coroutineContext = pa2.A;
        r77 sizeResolver = h78.m;
        qx6 precision = qx6.EXACT;
        r63 extras = r63.b;
        DEFAULT = new ImageDefaults(fileSystem, EmptyCoroutineContext.INSTANCE, coroutineContext, coroutineContext, b41.ENABLED, b41.ENABLED, b41.ENABLED, colorFunction, colorFunction, colorFunction, sizeResolver, on7.FIT, precision, extras);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageDefaults)) {
            return false;
        }
        ImageDefaults imageDefaults = (ImageDefaults) obj;
        // The cache policies, scale and precision are compared by identity; every other field goes
        // through Checks2.areEqual. Check order does not matter, since any difference returns
        // false.
        if (!Checks2.areEqual(this.fileSystem, imageDefaults.fileSystem) || !Checks2.areEqual(this.interceptorCoroutineContext, imageDefaults.interceptorCoroutineContext) || !Checks2.areEqual(this.fetcherCoroutineContext, imageDefaults.fetcherCoroutineContext) || !Checks2.areEqual(this.decoderCoroutineContext, imageDefaults.decoderCoroutineContext) || this.memoryCachePolicy != imageDefaults.memoryCachePolicy || this.diskCachePolicy != imageDefaults.diskCachePolicy || this.networkCachePolicy != imageDefaults.networkCachePolicy || !Checks2.areEqual(this.placeholderFactory, imageDefaults.placeholderFactory) || !Checks2.areEqual(this.errorFactory, imageDefaults.errorFactory) || !Checks2.areEqual(this.fallbackFactory, imageDefaults.fallbackFactory) || !Checks2.areEqual(this.sizeResolver, imageDefaults.sizeResolver) || this.scale != imageDefaults.scale || this.precision != imageDefaults.precision || !Checks2.areEqual(this.extras, imageDefaults.extras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from fileSystem.hashCode() * 31 and adds each field in the order equals lists
        // them, multiplying by 31 between steps. Extras comes last, through its a field rather
        // than the extras object.
        return this.extras.a.hashCode() + ((this.precision.hashCode() + ((this.scale.hashCode() + ((this.sizeResolver.hashCode() + ((this.fallbackFactory.hashCode() + ((this.errorFactory.hashCode() + ((this.placeholderFactory.hashCode() + ((this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.decoderCoroutineContext.hashCode() + ((this.fetcherCoroutineContext.hashCode() + ((this.interceptorCoroutineContext.hashCode() + (this.fileSystem.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, so keep it in step when adding a field.
        return "Defaults(fileSystem=" + this.fileSystem + ", interceptorCoroutineContext=" + this.interceptorCoroutineContext + ", fetcherCoroutineContext=" + this.fetcherCoroutineContext + ", decoderCoroutineContext=" + this.decoderCoroutineContext + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", placeholderFactory=" + this.placeholderFactory + ", errorFactory=" + this.errorFactory + ", fallbackFactory=" + this.fallbackFactory + ", sizeResolver=" + this.sizeResolver + ", scale=" + this.scale + ", precision=" + this.precision + ", extras=" + this.extras + ')';
    }
}
