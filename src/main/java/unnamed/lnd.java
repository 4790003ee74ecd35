package unnamed;

import java.util.LinkedHashMap;

/** The ads SDK's copy of Dagger's MapFactory under its R8 name: an InstanceMapSource (AdsComponent's name for it) seen as an hnd. */
public final class lnd implements hnd {
    private final InstanceMapSource map;

    public lnd(LinkedHashMap map) {
        this.map = new InstanceMapSource(map);
    }

    @Override
    public Object zzb() {
        return map.get();
    }
}
