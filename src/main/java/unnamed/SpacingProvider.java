package unnamed;

/** The space between laid-out items, in dp (an Arrangement's spacing). */
public interface SpacingProvider {
    float getDefaultFloat();
}
