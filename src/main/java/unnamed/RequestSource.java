package unnamed;

/** Where an ad request came from. */
public interface RequestSource {
}
