package unnamed;

/** One registered provider of the service lists (ServiceFactory3 kinds 18, 19 and 26). */
public class ProviderEntry {
}
