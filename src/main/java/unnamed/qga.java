package unnamed;

import android.os.IInterface;

/** R8's qga: a polyline's delegate (IPolylineDelegate). */
public interface qga extends IInterface {
}
