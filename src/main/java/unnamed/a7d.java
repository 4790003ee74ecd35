package unnamed;

/** The ads SDK's copy of Dagger's SetFactory.Builder under its R8 name: v adds a provider of one value, y one of a collection, z builds. */
public final class a7d {
    private final SetSourceBuilder builder;

    a7d(SetSourceBuilder builder) {
        this.builder = builder;
    }

    public void v(mnd provider) {
        builder.add(provider::zzb);
    }

    public void y(mnd provider) {
        builder.addAll(provider::zzb);
    }

    public nnd z() {
        return new nnd(builder.build());
    }
}
