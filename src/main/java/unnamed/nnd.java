package unnamed;

/** The ads SDK's copy of Dagger's SetFactory under its R8 name: a SetSource (AdsComponent's name for it) seen as an hnd. */
public final class nnd implements hnd {
    public final SetSource set;

    nnd(SetSource set) {
        this.set = set;
    }

    /** A builder for singleCount single and collectionCount collection providers. */
    public static a7d a(int singleCount, int collectionCount) {
        return new a7d(SetSource.builder(singleCount, collectionCount));
    }

    @Override
    public Object zzb() {
        return set.get();
    }
}
