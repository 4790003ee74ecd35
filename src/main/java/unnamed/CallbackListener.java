package unnamed;

import android.os.IInterface;

/** The listener a CallbackProxy hands to the remote side as a binder. */
public interface CallbackListener extends IInterface {
}
