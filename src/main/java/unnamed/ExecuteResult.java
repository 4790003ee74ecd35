/*
 * Immutable result of an image request: the image, whether it was sampled, the data source and an
 * optional disk cache key, with equality and a hash over all four.
 */
package unnamed;

public final class ExecuteResult {
    public final ResultImage image;
    public final boolean isSampled;
    public final ImageDataSource dataSource;
    public final String diskCacheKey;

    public ExecuteResult(ResultImage image, boolean isSampled, ImageDataSource dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExecuteResult)) {
            return false;
        }
        ExecuteResult executeResult = (ExecuteResult) other;
        if (!Checks2.areEqual(this.image, executeResult.image)) {
            return false;
        }
        // dataSource is compared by identity, while image and diskCacheKey go through
        // Checks2.areEqual.
        if (this.isSampled == executeResult.isSampled && this.dataSource == executeResult.dataSource && Checks2.areEqual(this.diskCacheKey, executeResult.diskCacheKey)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // image.hashCode() is called directly, so a null image throws here; a null diskCacheKey
        // adds 0 to the hash.
        int hash = CloudLayers.combineHash(this.image.hashCode() * 31, this.isSampled, 31);
        int hash2 = this.dataSource.hashCode();
        int res = (hash2 + hash) * 31;
        String str = this.diskCacheKey;
        int result = 0;
        if (str != null) {
            result = str.hashCode();
        }
        return res + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ExecuteResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ", diskCacheKey=" + this.diskCacheKey + ")";
    }
}
