package unnamed;

import java.util.LinkedHashMap;

/** The ads SDK's copy of Dagger's MapProviderFactory under its R8 name: a MapSource (AdsComponent's name for it) seen as an hnd. */
public final class knd implements hnd {
    /** MapSource.SIZE_HINT, as AdServiceComponent reads it. */
    public static final int b = MapSource.SIZE_HINT;

    private final MapSource map;

    public knd(LinkedHashMap map) {
        this.map = new MapSource(map);
    }

    /** A builder for size providers by key. */
    public static sd4 a(int size) {
        return new sd4(size);
    }

    @Override
    public Object zzb() {
        return map.get();
    }
}
