package unnamed;

import android.os.IInterface;

/** Stand-in for Play services' identity credentials service interface (IdentityServiceProxy sends its calls). */
public interface IdentityService extends IInterface {
}
