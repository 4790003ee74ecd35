package unnamed;

import android.os.IInterface;

/** Play services' location manager service interface, as the settings check sees it. */
public interface SettingsService extends IInterface {
}
