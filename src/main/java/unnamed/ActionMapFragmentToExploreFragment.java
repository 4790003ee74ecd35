/*
 * Navigation action toward the explore screen that carries one section name. b() returns the fixed
 * action id, and a() builds a new Bundle on each call with sectionName stored under the key
 * "sectionName". equals and hashCode depend on sectionName alone, so two actions with the same
 * name are interchangeable.
 */
package unnamed;

import android.os.Bundle;

import com.dorvenia.planefinder.R;

public final class ActionMapFragmentToExploreFragment implements n46 {

    public final String sectionName;
    public final int actionId = R.id.action_mapFragment_to_exploreFragment;

    public ActionMapFragmentToExploreFragment(String sectionName) {
        this.sectionName = sectionName;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putString("sectionName", this.sectionName);
        return bundle;
    }

    @Override
    public final int b() {
        return this.actionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionMapFragmentToExploreFragment)) {
            return false;
        }
        ActionMapFragmentToExploreFragment that = (ActionMapFragmentToExploreFragment) other;
        if (!Checks2.areEqual(this.sectionName, that.sectionName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.sectionName;
        // A null sectionName hashes to 0 instead of throwing.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return db8.m("ActionMapFragmentToExploreFragment(sectionName=", this.sectionName, ")");
    }
}
