/*
 * Gathers settings from a context, two Long values and, when given, a gmb: its A flag, b value, C
 * string and a Boolean read from its B bundle.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

import com.google.android.gms.common.internal.Preconditions;

public final class nqd {
    public boolean e;
    public final Context a;
    public final Long f;
    public final Long g;
    public gmb d;
    public long c;
    public String h;
    public Boolean b;

    public nqd(Context context, gmb d, Long f, Long g) {
        // Defaults to true and stays true when d is null.
        this.e = true;
        Preconditions.checkNotNull(context);
        // Only the application context is kept, never the context that was passed in.
        Context applicationContext = context.getApplicationContext();
        Preconditions.checkNotNull(applicationContext);
        this.a = applicationContext;
        this.f = f;
        this.g = g;
        if (d != null) {
            this.d = d;
            this.e = d.A;
            this.c = d.b;
            this.h = d.C;
            BaseBundle bundle = d.B;
            if (bundle != null) {
                // A missing key gives true; with no bundle, b stays null, so it can hold three
                // states.
                this.b = bundle.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
