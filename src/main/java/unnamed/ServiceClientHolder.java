package unnamed;

import com.google.android.gms.common.internal.BaseGmsClient;

/** Holds the Play services client a service is connected through. */
public class ServiceClientHolder {
    public BaseGmsClient gmsClient;
}
