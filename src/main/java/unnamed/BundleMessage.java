/*
 * Unwraps the nested "data" bundle from a received bundle and dispatches it, using Bundle.EMPTY
 * when the key is absent; it never reports itself cancelled.
 */
package unnamed;

import android.os.Bundle;

public final class BundleMessage extends BundleMessageBase {

    public BundleMessage(int what, int replyTo, Bundle data) {
        super(what, replyTo, data);
    }

    @Override
    public final void onBundle(Bundle data) {
        Bundle bundle = data.getBundle("data");
        if (bundle == null) {
            bundle = Bundle.EMPTY;
        }

        dispatchData(bundle);
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }
}
