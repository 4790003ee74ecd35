package unnamed;

/** A settings row's option: where choosing it leads, and its value now. */
public interface SettingsOption {
    Object getResolveDestination();

    Object currentValue();
}
