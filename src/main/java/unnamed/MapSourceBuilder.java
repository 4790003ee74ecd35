package unnamed;

/** Builds a MapSource from keys and their providers, on sd4 (Dagger's map factory builder). */
public final class MapSourceBuilder {
    private final sd4 builder;

    public MapSourceBuilder(int size) {
        this.builder = new sd4(size);
    }

    public MapSourceBuilder put(String key, CachedSource provider) {
        builder.c(key, provider);
        return this;
    }

    public MapSource build() {
        return new MapSource(builder.a);
    }
}
