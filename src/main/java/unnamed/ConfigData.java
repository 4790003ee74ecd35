package unnamed;

/** Stand-in for an ads SDK dependency that ServiceFactory2 only passes on; the app uses none of its members. */
public class ConfigData {
}
