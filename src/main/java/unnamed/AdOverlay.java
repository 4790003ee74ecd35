package unnamed;

/** The overlay an ads SDK ad web view shows over its ad. */
public interface AdOverlay {
}
