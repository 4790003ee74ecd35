package unnamed;

/** Stand-in for a Compose library internal that no live code path reaches (DispatchFunction's dead kinds). */
public final class ProviderKeys {
    public static final ProviderKey modifier = new ProviderKey();
}
