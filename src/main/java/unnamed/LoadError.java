package unnamed;

/** A page load failure; its text is its toString. */
public class LoadError {
}
