package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** A failed in-app review request, with its status. */
public final class ReviewException extends ApiException {
    public ReviewException(Status status) {
        super(status);
    }
}
