package unnamed;

/** A plugin of the service list of ServiceFactory3 kind 27; none is registered. */
public class Plugin {
}
