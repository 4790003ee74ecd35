/*
 * Declares the MEDIA_PERFORMANCE_CLASS Feature at version 1 and a one-element array that holds it.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public abstract class nlb {
    public static final Feature a = new Feature("MEDIA_PERFORMANCE_CLASS", 1L);

    public static final Feature[] b = {a};
}
