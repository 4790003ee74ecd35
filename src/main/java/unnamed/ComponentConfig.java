package unnamed;

/** The configuration a composite component is made with; no member is read. */
public class ComponentConfig {
}
