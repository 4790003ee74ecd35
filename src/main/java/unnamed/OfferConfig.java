package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * An offer's detail page configuration by launch source (ScreenContent kind 4). Stand-in: no source
 * has one here, so the purchase content falls through to the plans screen.
 */
public final class OfferConfig {
    public static final Map BY_SOURCE = Collections.emptyMap();
}
