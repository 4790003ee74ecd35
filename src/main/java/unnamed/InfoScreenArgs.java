/*
 * Typed navigation arguments for an info screen, holding a timeline mode, an identifier and a
 * title. fromBundle reads all three from a Bundle, checking them in a fixed order. The first
 * missing or null value is reported through CoroutineErrors.illegalState, after which the method
 * returns null. Equality, hashing and text output all combine the same three fields.
 */
package unnamed;

import androidx.navigation.NavArgs;

import android.os.Bundle;
import android.os.Parcelable;

import com.dorvenia.planefinder.ui.timeline.TimelineMode;

import java.io.Serializable;

public final class InfoScreenArgs implements NavArgs {
    public final TimelineMode mode;
    public final String identifier;
    public final String title;

    public InfoScreenArgs(TimelineMode mode, String identifier, String title) {
        this.mode = mode;
        this.identifier = identifier;
        this.title = title;
    }

    public static InfoScreenArgs fromBundle(Bundle bundle) {
        // The presence of mode is checked through BuilderUtils, while identifier and title are
        // checked with Bundle.containsKey.
        if(!BuilderUtils.hasArgument(bundle, InfoScreenArgs.class, "mode")) {
            CoroutineErrors.illegalState("Required argument \"mode\" is missing and does not have an android:defaultValue");
            return null;
        }
        // Checks that TimelineMode can be stored in a Bundle at all; if neither interface is
        // implemented, it reports through ErrorLogger and returns null.
        if (!Parcelable.class.isAssignableFrom(TimelineMode.class) &&
                !Serializable.class.isAssignableFrom(TimelineMode.class)) {
            ErrorLogger.unsupportedType(TimelineMode.class.getName() +
                    " must implement Parcelable or Serializable or must"
                    + " be an Enum.");
            return null;
        }
        TimelineMode mode;
        // The untyped Bundle.get result is cast, so a value of another type would throw
        // ClassCastException here.
        mode = (TimelineMode) bundle.get("mode");
        if(mode == null) {
            CoroutineErrors.illegalState("Argument \"mode\" is marked as non-null but was passed a null value.");
            return null;
        }
        String identifier;
        // Present and non-null are checked separately, so a key stored with a null value gets its
        // own message.
        if(!bundle.containsKey("identifier")) {
            CoroutineErrors.illegalState("Required argument \"identifier\" is missing and does not have an android:defaultValue");
            return null;
        }
        identifier = bundle.getString("identifier");
        if(identifier == null) {
            CoroutineErrors.illegalState("Argument \"identifier\" is marked as non-null but was passed a null value.");
            return null;
        }
        String title;
        if(!bundle.containsKey("title")) {
            CoroutineErrors.illegalState("Required argument \"title\" is missing and does not have an android:defaultValue");
            return null;
        }
        title = bundle.getString("title");
        if(title == null) {
            CoroutineErrors.illegalState("Argument \"title\" is marked as non-null but was passed a null value.");
            return null;
        }
        return new InfoScreenArgs(mode, identifier, title);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InfoScreenArgs)) {
            return false;
        }
        InfoScreenArgs that = (InfoScreenArgs) object;
        // Mode is compared by reference, while identifier and title use equals. These calls assume
        // the fields are non-null, which fromBundle ensures but the public constructor does not.
        return mode == that.mode && identifier.equals(that.identifier) && title.equals(that.title);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination in field order, consistent with the fields that
        // equals compares.
        int result = this.mode.hashCode();
        result = 31 * result + this.identifier.hashCode();
        result = 31 * result + this.title.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "InfoScreenKt$InfoScreenArgs(mode="
                + this.mode
                + ", identifier="
                + this.identifier
                + ", title="
                + this.title
                + ")";
    }
}
