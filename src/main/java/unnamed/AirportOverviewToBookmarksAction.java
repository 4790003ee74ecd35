/*
 * Supplies the arguments and the resource id for the action from the airport overview screen to
 * the bookmarks screen. a() packs the single sectionName into a Bundle under the key
 * "sectionName", and b() returns the action id that the constructor fixed. Equality and hashing
 * look only at sectionName, so two instances with the same section compare equal.
 */
package unnamed;

import android.os.Bundle;

import com.dorvenia.planefinder.R;

public final class AirportOverviewToBookmarksAction implements n46 {
    public final String sectionName;
    public final int actionId;

    public AirportOverviewToBookmarksAction(String sectionName) {
        this.sectionName = sectionName;
        this.actionId = R.id.action_airportOverviewScreen_to_bookmarksScreen;
    }

    @Override
    public final Bundle a() {
        // A new Bundle is built on every call, so each caller gets its own and changes to one do
        // not reach another.
        Bundle bundle = new Bundle();
        bundle.putString("sectionName", sectionName);
        return bundle;
    }

    @Override
    public final int b() {
        return actionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AirportOverviewToBookmarksAction)) {
            return false;
        }
        AirportOverviewToBookmarksAction otherBookmarks = (AirportOverviewToBookmarksAction) other;
        if (!Checks2.areEqual(sectionName, otherBookmarks.sectionName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = sectionName;
        int result = 0;
        // A null sectionName hashes to 0; otherwise the hash is the string's own hash.
        if (name == null) {
            result = 0;
        } else {
            result = name.hashCode();
        }
        return result;
    }

    @Override
    public final String toString() {
        return db8.m("ActionAirportOverviewScreenToBookmarksScreen(sectionName=", sectionName, ")");
    }
}
