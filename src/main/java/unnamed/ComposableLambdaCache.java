/*
 * Hands out one composable lambda per item key, reusing it while the item keeps the same index and
 * content type. Content-type lookups are answered from this cache first, then from the item index
 * that slotTable yields.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdaCache {
    public final ContentStateHolder owner;
    public final DispatchingFunction slotTable;
    public final ObjectMap entries;

    public ComposableLambdaCache(ContentStateHolder owner, DispatchingFunction slotTable) {
        this.owner = owner;
        this.slotTable = slotTable;
        long[] emptyMetadata = ObjectMapDefaults.emptyMetadata;
        this.entries = new ObjectMap();
    }

    /**
     * A hit needs an entry for key with the same index and an equal contentType. Otherwise a new
     * CachedContent replaces the entry, so moving a key from index 3 to 4 drops its old lambda.
     * The lambda is created once per entry and stored, so later hits return the same object.
     */
    public final Function2 getOrCreate(int index, Object key, Object contentType) {
        ObjectMap entries = this.entries;
        CachedContent cached = (CachedContent) entries.get(key);
        if (cached != null && cached.index == index && Checks2.areEqual(cached.contentType, contentType)) {
            ComposableLambda2 composableLambda2 = cached.lambda;
            if (composableLambda2 == null) {
                composableLambda2 = new ComposableLambda2(new ContentInvoker(0, cached.cache, cached), true, 818252804);
                cached.lambda = composableLambda2;
            }
            return composableLambda2;
        }
        CachedContent created = new CachedContent(this, index, key, contentType);
        entries.set(key, created);
        ComposableLambda2 composableLambda22 = created.lambda;
        if (composableLambda22 != null) {
            return composableLambda22;
        }
        ComposableLambda2 composableLambda23 = new ComposableLambda2(new ContentInvoker(0, this, created), true, 818252804);
        created.lambda = composableLambda23;
        return composableLambda23;
    }

    /**
     * Null keys give null. An uncached key is looked up in the current index, where -1 means
     * absent.
     */
    public final Object find(Object key) {
        if (key == null) {
            return null;
        }
        CachedContent cached = (CachedContent) this.entries.get(key);
        if (cached != null) {
            return cached.contentType;
        }
        DispatchingFunction dispatchingFunction = this.slotTable;
        ItemIndex itemIndex = (ItemIndex) dispatchingFunction.invoke();
        int e = itemIndex.indexOf(key);
        if (e == -1) {
            return null;
        }
        return itemIndex.contentTypeAt(e);
    }
}
