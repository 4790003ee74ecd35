package unnamed;

/**
 * The type of MainActivity's windowInsetsHolder field (the consent information the map's
 * onboarding checks set there). MainActivity uses only the type; the other parts add their members.
 */
public class InsetsHolder {
}
