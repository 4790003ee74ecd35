/*
 * Wraps the single "payload" navigation argument for the airport daylight screen. fromBundle
 * checks that the key is present, confirms at class level that AirportPayload is Parcelable or
 * Serializable, reads it, and wraps it only if it is non-null. Equality, hashing and text all come
 * from that one payload.
 */
package unnamed;

import androidx.navigation.NavArgs;

import android.os.Bundle;
import android.os.Parcelable;

import com.dorvenia.planefinder.api.models.AirportPayload;

import java.io.Serializable;

public final class AirportDaylightScreenArgs implements NavArgs {
    public final AirportPayload payload;

    public AirportDaylightScreenArgs(AirportPayload airportPayload) {
        this.payload = airportPayload;
    }

    public static final AirportDaylightScreenArgs fromBundle(Bundle bundle) {
        // Presence is checked before the read, so a missing key gets a different error message
        // from a key that is present but holds null.
        if (!BuilderUtils.hasArgument(bundle, AirportDaylightScreenArgs.class, "payload")) {
            CoroutineErrors.throwArgumentError("Required argument \"payload\" is missing and does not have an android:defaultValue");
            return null;
        }
        // This test looks only at classes, so its result is the same on every call; the cast read
        // below runs only when it passes.
        if (Parcelable.class.isAssignableFrom(AirportPayload.class) || Serializable.class.isAssignableFrom(AirportPayload.class)) {
            AirportPayload airportPayload = (AirportPayload) bundle.get("payload");
            if (airportPayload != null) {
                return new AirportDaylightScreenArgs(airportPayload);
            }
            // Reached when the key exists but maps to null, which gets its own message separate
            // from the missing-key case.
            CoroutineErrors.throwArgumentError("Argument \"payload\" is marked as non-null but was passed a null value.");
            return null;
        }
        // Reached only when AirportPayload implements neither Parcelable nor Serializable.
        ErrorLogger.unsupportedType(AirportPayload.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AirportDaylightScreenArgs) {
            return this.payload.equals(((AirportDaylightScreenArgs) obj).payload);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.payload.hashCode();
    }

    @Override
    public final String toString() {
        return "AirportDaylightScreenKt$AirportDaylightScreenArgs(payload=" + this.payload + ")";
    }
}
