package unnamed;

import android.view.View;

/** Stand-in for the Compose view's pointer icon service (R8's vz): b is the view whose icon o00.a.a sets. */
public final class vz implements uv6 {

    public final View b;

    public vz(View b) {
        this.b = b;
    }
}
