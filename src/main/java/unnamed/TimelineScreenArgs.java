/*
 * Holds the three navigation arguments of a timeline screen and rebuilds them from a Bundle: mode
 * and identifier are required and must be non-null, while title is optional and may be null. Each
 * failed check goes through an error helper and then returns null. equals and hashCode use all
 * three fields, treating a null title as equal only to another null title.
 */
package unnamed;

import androidx.navigation.NavArgs;

import android.os.Bundle;
import android.os.Parcelable;

import com.dorvenia.planefinder.ui.timeline.TimelineMode;

import java.io.Serializable;

public final class TimelineScreenArgs implements NavArgs {
    public final TimelineMode mode;

    public final String identifier;

    public final String title;

    public TimelineScreenArgs(TimelineMode mode, String identifier, String title) {
        this.mode = mode;
        this.identifier = identifier;
        this.title = title;
    }

    public static final TimelineScreenArgs fromBundle(Bundle bundle) {
        // Presence of mode is decided by BuilderUtils.hasArgument, while identifier and title are
        // checked with containsKey directly.
        if (!BuilderUtils.hasArgument(bundle, TimelineScreenArgs.class, "mode")) {
            CoroutineErrors.illegalArgument("Required argument \"mode\" is missing and does not have an android:defaultValue");
            return null;
        }

        TimelineMode mode = null;

        // The test is on the class, not the value, so its outcome is the same for every bundle;
        // the value is read with bundle.get and cast, so a stored value of another type throws
        // ClassCastException.
        if (Parcelable.class.isAssignableFrom(TimelineMode.class) || Serializable.class.isAssignableFrom(TimelineMode.class)) {
            mode = (TimelineMode) bundle.get("mode");
        } else {
            ErrorLogger.unsupportedType(TimelineMode.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            return null;
        }
        if (mode == null) {
            CoroutineErrors.illegalArgument("Argument \"mode\" is marked as non-null but was passed a null value.");
            return null;
        }

        if (!bundle.containsKey("identifier")) {
            CoroutineErrors.illegalArgument("Required argument \"identifier\" is missing and does not have an android:defaultValue");
            return null;
        }
        String identifier = bundle.getString("identifier");

        if (identifier == null) {
            CoroutineErrors.illegalArgument("Argument \"identifier\" is marked as non-null but was passed a null value.");
            return null;
        }

        String title = null;

        // A missing key and a key mapped to null both leave title null.
        if (bundle.containsKey("title"))
            title = bundle.getString("title");

        return new TimelineScreenArgs(mode, identifier, title);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineScreenArgs)) {
            return false;
        }
        TimelineScreenArgs that = (TimelineScreenArgs) obj;
        // mode is compared by reference and identifier with equals, which relies on identifier
        // being non-null as fromBundle enforces.
        if (this.mode == that.mode && this.identifier.equals(that.identifier)) {
            if (this.title == null) {
                return that.title == null;
            } else {
                return this.title.equals(that.title);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // mode's hash is multiplied by 31 before being combined with identifier; a null title adds
        // 0, matching how equals treats a null title.
        int result = HashCombiner.combine(this.mode.hashCode() * 31, 31, this.identifier);
        return result + (this.title == null ? 0 : this.title.hashCode());
    }

    @Override
    public final String toString() {
        return BuilderUtils.appendAndFinish(new StringBuilder("TimelineScreenKt$TimelineScreenArgs(mode=")
                        .append(this.mode).append(", identifier=").append(this.identifier).append(", title="),
                this.title, ")");
    }
}
