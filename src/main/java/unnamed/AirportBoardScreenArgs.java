/*
 * Carries the three navigation arguments of the airport board screen (code, direction, payload)
 * and rebuilds them from a Bundle. fromBundle checks code, then direction, then payload, in that
 * order. On the first problem it reports through CoroutineErrors.fail or
 * ErrorLogger.unsupportedType and returns null. equals, hashCode and toString cover all three
 * fields, so two instances with the same arguments compare and hash alike.
 */
package unnamed;

import androidx.navigation.NavArgs;

import android.os.Bundle;
import android.os.Parcelable;

import com.dorvenia.planefinder.api.models.AirportPayload;
import com.dorvenia.planefinder.data.settings.AirportDirection;

import java.io.Serializable;

public final class AirportBoardScreenArgs implements NavArgs {
    public final String code;
    public final AirportDirection direction;
    public final AirportPayload payload;

    public AirportBoardScreenArgs(String code, AirportDirection direction, AirportPayload payload) {
        this.code = code;
        this.direction = direction;
        this.payload = payload;
    }

    public static AirportBoardScreenArgs fromBundle(Bundle bundle) {
        // A missing code fails before anything else is read. A code that is present but null falls
        // through to the message at the end of the method.
        if (!BuilderUtils.hasArgument(bundle, AirportBoardScreenArgs.class, "code")) {
            CoroutineErrors.fail("Required argument \"code\" is missing and does not have an android:defaultValue");
            return null;
        }
        String string = bundle.getString("code");
        if (string != null) {
            if (!bundle.containsKey("direction")) {
                CoroutineErrors.fail("Required argument \"direction\" is missing and does not have an android:defaultValue");
                return null;
            }
            // The check runs on the class, not on the value, so it fails only if AirportDirection
            // implements neither Parcelable nor Serializable.
            if (!Parcelable.class.isAssignableFrom(AirportDirection.class) && 
                !Serializable.class.isAssignableFrom(AirportDirection.class)) {
                ErrorLogger.unsupportedType(AirportDirection.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                return null;
            }
            AirportDirection direction = (AirportDirection) bundle.get("direction");
            // direction must be non-null. payload below is only checked for presence, so a stored
            // null payload is accepted and kept.
            if (direction == null) {
                CoroutineErrors.fail("Argument \"direction\" is marked as non-null but was passed a null value.");
                return null;
            }
            if (!bundle.containsKey("payload")) {
                CoroutineErrors.fail("Required argument \"payload\" is missing and does not have an android:defaultValue");
                return null;
            }
            if (!Parcelable.class.isAssignableFrom(AirportPayload.class) && 
                !Serializable.class.isAssignableFrom(AirportPayload.class)) {
                ErrorLogger.unsupportedType(AirportPayload.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                return null;
            }
            AirportPayload payload = (AirportPayload) bundle.get("payload");
            return new AirportBoardScreenArgs(string, direction, payload);
        }
        CoroutineErrors.fail("Argument \"code\" is marked as non-null but was passed a null value.");
        return null;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AirportBoardScreenArgs)) {
            return false;
        }
        AirportBoardScreenArgs other = (AirportBoardScreenArgs) object;
        // code is non-null for instances built by fromBundle. direction is compared by identity,
        // which is enough for enum constants.
        if (!code.equals(other.code)) {
            return false;
        }
        if (direction != other.direction) {
            return false;
        }
        // payload may be null, so it is compared through Checks2.isEqual rather than by calling
        // equals on it.
        return Checks2.isEqual(payload, other.payload);
    }

    @Override
    public int hashCode() {
        // hash = (code * 31 + direction) * 31 + payload, with 0 for a null payload. For example,
        // code hash 2, direction hash 3 and a null payload give (2*31+3)*31 = 2015. Int overflow
        // simply wraps.
        int result = code.hashCode();
        result = result * 31 + direction.hashCode();
        result = result * 31;
        if (payload == null) {
            result += 0;
        } else {
            result += payload.hashCode();
        }
        return result;
    }

    @Override
    public String toString() {
        return "AirportBoardScreenKt$AirportBoardScreenArgs(code=" + code + 
               ", direction=" + direction + ", payload=" + payload + ")";
    }
}
