package unnamed;

/** The options of an ad request. */
public interface RequestOptions {
}
