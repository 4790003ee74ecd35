package unnamed;

/** Resolves the size an image request loads at; declares nothing here. */
public interface SizeResolver {
}
