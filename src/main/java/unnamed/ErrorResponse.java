/*
 * Holds an error code, an optional message and an extra code, converting the raw integer through
 * ErrorCode.fromCode at construction. The same three values are written to a Parcel as SafeParcel
 * fields 2, 3 and 4. Equality and hashing use all three fields, while toString shows only the
 * numeric error code and, when present, the message.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable error response holding an error code, an optional message and an extra code.
 */
public final class ErrorResponse extends ErrorResponseBase {

    public final ErrorCode errorCode;

    /**
     * Optional description of the error.
     */
    public final String errorMessage;

    public final int extraCode;

    /**
     * An unknown code surfaces as IllegalArgumentException wrapping InvalidErrorCodeException, so
     * no instance is created with an invalid code.
     */
    public ErrorResponse(int code, String errorMessage, int extraCode) {
        try {
            this.errorCode = ErrorCode.fromCode(code);
        } catch (InvalidErrorCodeException e) {
            throw new IllegalArgumentException(e);
        }
        this.errorMessage = errorMessage;
        this.extraCode = extraCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ErrorResponse)) {
            return false;
        }

        ErrorResponse that = (ErrorResponse) o;
        // extraCode is boxed for Objects.equal, so equal int values compare equal.
        return Objects.equal(this.errorCode, that.errorCode)
                && Objects.equal(this.errorMessage, that.errorMessage)
                && Objects.equal(this.extraCode, that.extraCode);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(errorCode, errorMessage, extraCode);
    }

    @Override
    public final String toString() {
        ToStringNode helper = new ToStringNode(getClass().getSimpleName(), 9);
        String scopeName = String.valueOf(errorCode.code);
        // The errorCode entry is linked by hand as the helper's tail before appendNode adds the
        // message after it. extraCode is never printed.
        ToStringNode node = new HelperNode(8, false);
        ((ToStringNode) helper.tertiary).tertiary = node;
        helper.tertiary = node;
        node.secondary = scopeName;
        node.primary = "errorCode";
        if (errorMessage != null) {
            helper.appendNode(errorMessage, "errorMessage");
        }
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader returns the start position that finishObjectHeader needs to record the
        // written length, so both calls must bracket the field writes.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, errorCode.code);
        SafeParcelWriter.writeString(parcel, 3, errorMessage, false);
        SafeParcelWriter.writeInt(parcel, 4, extraCode);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public static final Parcelable.Creator<ErrorResponse> CREATOR = new VersionParcelableCreator(29);
}
