/*
 * API options that carry no data. Every NoOptions equals every other, and all share one hash built
 * from the class object.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.Objects;

public final class NoOptions implements Api.ApiOptions.Optional {
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return obj instanceof NoOptions;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Objects.hashCode(new Object[]{NoOptions.class});
    }
}
