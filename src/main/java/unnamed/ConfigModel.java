package unnamed;

/** The configuration a ConfigHolder holds; declares nothing. */
public interface ConfigModel {
}
