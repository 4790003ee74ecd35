/*
 * Holds a Context, a label and a version number as final fields, all set once at construction.
 */
package unnamed;

import android.content.Context;

/** A payload's configuration: context, label and version. */
public final class PayloadConfig {
    public final Context context;
    public final String label;
    public final int version;

    public PayloadConfig(Context context, String label, int version) {
        this.context = context;
        this.label = label;
        this.version = version;
    }
}
