package unnamed;

/** R8's eva: the ads flag values as the copies read them (a(flag)), the ads configuration's FlagStore. */
public final class eva {
    public final Object a(FlagKey flag) {
        return RemoteConfig.values.store.get(flag);
    }
}
