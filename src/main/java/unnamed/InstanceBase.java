package unnamed;

/** The base of DefaultInstance; declares nothing. */
public abstract class InstanceBase {
}
