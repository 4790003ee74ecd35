package unnamed;

/** Stand-in for the ads SDK's JavaScript engine factory (library internal, not reached); no member is called. */
public class EngineFactory {
}
