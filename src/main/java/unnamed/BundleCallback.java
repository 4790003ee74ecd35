package unnamed;

import android.os.IInterface;

/** Stand-in for the measurement service's binder callback that IRemoteService.registerListener takes; nothing in the app implements or calls it. */
public interface BundleCallback extends IInterface {
}
