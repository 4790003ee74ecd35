package unnamed;

/** The ads SDK's copy of Dagger's ProviderOfLazy under its R8 name (LazySource.wrap). */
public final class ond {
    private ond() {
    }

    public static mnd a(mnd provider) {
        return LazySource.wrap(provider::zzb);
    }
}
