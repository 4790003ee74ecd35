package unnamed;

/** Base of the trackable scopes; declares nothing of its own. */
public abstract class BaseScope {
}
