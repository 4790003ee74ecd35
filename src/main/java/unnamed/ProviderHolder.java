package unnamed;

/** Stand-in for a Compose library internal that no live code path reaches (DispatchFunction's dead kinds). */
public interface ProviderHolder {
    ProviderState getState();
}
