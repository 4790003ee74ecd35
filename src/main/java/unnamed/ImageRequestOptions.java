/*
 * Holds nine image-request settings as an immutable value: three coroutine contexts for
 * interceptor, fetcher and decoder work, three factories for placeholder, error and fallback
 * images, a size resolver, a scale and a precision. equals, hashCode and toString all treat every
 * field as possibly null, so instances with matching fields compare equal and hash alike.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ImageRequestOptions {
    public final CoroutineContext interceptorContext;
    public final CoroutineContext fetcherContext;
    public final CoroutineContext decoderContext;
    public final Action placeholderFactory;
    public final Action errorFactory;
    public final Action fallbackFactory;
    public final SizeResolver sizeResolver;
    public final Scale scale;
    public final Precision precision;

    /**
     * No argument is checked, so any of them may be null.
     */
    public ImageRequestOptions(CoroutineContext interceptorContext, CoroutineContext fetcherContext, CoroutineContext decoderContext, Action placeholderFactory, Action errorFactory, Action fallbackFactory, SizeResolver sizeResolver, Scale scale, Precision precision) {
        this.interceptorContext = interceptorContext;
        this.fetcherContext = fetcherContext;
        this.decoderContext = decoderContext;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. A null argument or one of another type fails instanceof
        // and returns false.
        if (this != obj) {
            if (obj instanceof ImageRequestOptions) {
                ImageRequestOptions imageRequestOptions = (ImageRequestOptions) obj;
                // scale and precision are compared by reference, while the other seven fields go
                // through Checks2.equalsSafely.
                if (Checks2.equalsSafely(this.interceptorContext, imageRequestOptions.interceptorContext) && Checks2.equalsSafely(this.fetcherContext, imageRequestOptions.fetcherContext) && Checks2.equalsSafely(this.decoderContext, imageRequestOptions.decoderContext) && Checks2.equalsSafely(this.placeholderFactory, imageRequestOptions.placeholderFactory) && Checks2.equalsSafely(this.errorFactory, imageRequestOptions.errorFactory) && Checks2.equalsSafely(this.fallbackFactory, imageRequestOptions.fallbackFactory) && Checks2.equalsSafely(this.sizeResolver, imageRequestOptions.sizeResolver) && this.scale == imageRequestOptions.scale && this.precision == imageRequestOptions.precision) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-based polynomial hash, with a null field contributing 0.
        int hashCode = (this.interceptorContext == null ? 0 : this.interceptorContext.hashCode()) * 31;
        CoroutineContext fetcher = this.fetcherContext;
        int hashCode2 = (hashCode + (fetcher == null ? 0 : fetcher.hashCode())) * 31;
        CoroutineContext decoder = this.decoderContext;
        // 923521 is 31 to the fourth power. That equals three extra multiply-by-31 steps over
        // slots that add 0, matching the three cache policies that toString always prints as null.
        int hashCode3 = (hashCode2 + (decoder == null ? 0 : decoder.hashCode())) * 923521;
        Action placeholder = this.placeholderFactory;
        int hashCode4 = (hashCode3 + (placeholder == null ? 0 : placeholder.hashCode())) * 31;
        Action error = this.errorFactory;
        int hashCode5 = (hashCode4 + (error == null ? 0 : error.hashCode())) * 31;
        Action fallback = this.fallbackFactory;
        int hashCode6 = (hashCode5 + (fallback == null ? 0 : fallback.hashCode())) * 31;
        SizeResolver sizeResolver = this.sizeResolver;
        int hashCode7 = (hashCode6 + (sizeResolver == null ? 0 : sizeResolver.hashCode())) * 31;
        Scale scale = this.scale;
        int hashCode8 = (hashCode7 + (scale == null ? 0 : scale.hashCode())) * 31;
        Precision precision = this.precision;
        return hashCode8 + (precision != null ? precision.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // fileSystem and the three cache policies are written as the literal null because this
        // class stores no such fields.
        return "Defined(fileSystem=null, interceptorCoroutineContext=" + this.interceptorContext + ", fetcherCoroutineContext=" + this.fetcherContext + ", decoderCoroutineContext=" + this.decoderContext + ", memoryCachePolicy=null, diskCachePolicy=null, networkCachePolicy=null, placeholderFactory=" + this.placeholderFactory + ", errorFactory=" + this.errorFactory + ", fallbackFactory=" + this.fallbackFactory + ", sizeResolver=" + this.sizeResolver + ", scale=" + this.scale + ", precision=" + this.precision + ')';
    }
}
