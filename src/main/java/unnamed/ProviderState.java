package unnamed;

/** Stand-in for a Compose library internal that no live code path reaches (DispatchFunction's dead kinds). */
public class ProviderState {
    public final java.util.Map<ProviderKey, Object> entries = new java.util.HashMap<>();
}
