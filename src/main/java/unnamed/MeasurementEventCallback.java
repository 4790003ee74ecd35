package unnamed;

import android.os.IInterface;

/** Stand-in for the measurement service's binder callback that IRemoteService.sendEvent takes (EventCallback is media3's listener event here); nothing in the app implements or calls it. */
public interface MeasurementEventCallback extends IInterface {
}
