package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Play services' FIDO response data base as ErrorResponse extends it: a safe-parcelable (the real AbstractSafeParcelable). */
public abstract class ErrorResponseBase extends AbstractSafeParcelable {
}
