package unnamed;

/** The ads configuration: the flag store every ads component reads. */
public final class RemoteConfig {
    public static final RemoteConfig values = new RemoteConfig();

    /** values, as TimedFetchHandler names it. */
    public static final RemoteConfig INSTANCE = values;
    /** values, as the ads SDK's signal and listener copies name it. */
    public static final RemoteConfig instance = values;

    public final FlagStore store = FlagStore.INSTANCE;
    /** store, as TimedFetchHandler names it. */
    public final FlagStore flags = store;
    /** store, as TaggedHolder names it. */
    public final FlagStore flagStore = store;
    /** store, as the ads SDK's suppliers name it. */
    public final FlagStore flagReader = store;

    /** The flag's value (PlayServicesCheckTask). */
    public Object get(FlagKey flag) {
        return store.get(flag);
    }
}
