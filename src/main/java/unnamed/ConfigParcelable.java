package unnamed;

import android.os.Bundle;

/** An ads request configuration passed across processes; extras carries its added values. */
public class ConfigParcelable {
    public Bundle extras;
    /** The request's name (TimedFetchHandler checks it). */
    public String requestName;
    /** What a connect is for (TypedWrapper.connect). */
    public String target;
}
