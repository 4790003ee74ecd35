/*
 * Declares three callbacks, one that takes a View and two that take no arguments.
 */
package unnamed;

import android.view.View;

public interface nlc {
    void h(View view);

    void zzb();

    void zzc();
}
