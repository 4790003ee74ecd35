package unnamed;

/** The ads configuration: the flag store every ads component reads. */
public final class RemoteConfig {
    public static final RemoteConfig values = new RemoteConfig();

    public final FlagStore store = new FlagStore();
}
