package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** The ads SDK's version parcel as ServiceFactory2 reads it from ValueProvider2 (a VersionInfoParcel is one). */
public abstract class PackageRequestParcelable extends AbstractSafeParcelable {
}
