package unnamed;

/** Base of the small content values (TextContent). */
public abstract class ContentBase {
}
