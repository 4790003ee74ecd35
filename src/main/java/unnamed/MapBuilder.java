package unnamed;

import java.util.LinkedHashMap;

/** The ads SDK's copy of Dagger's map factory builder (as sd4, under the names AdRuntimeComponent calls): the providers by key (each a provider, whatever type its caller holds it by). */
public final class MapBuilder {
    private final LinkedHashMap map;

    public MapBuilder(int size) {
        this.map = CollectionUtils.createMap(size);
    }

    public MapBuilder put(String key, Object provider) {
        map.put(key, provider instanceof mnd ? provider : (mnd) ((ProviderDelegate) provider)::get);
        return this;
    }

    public MapBuilder putEntry(String key, Object provider) {
        return put(key, provider);
    }

    public UnmodifiableMapWrapper build() {
        return new UnmodifiableMapWrapper(map);
    }
}
