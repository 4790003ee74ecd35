package unnamed;

import android.os.IInterface;

/** Stand-in for Play services' location manager service interface (the service can't run here). */
public interface LocationService extends IInterface {
}
