package unnamed;

import androidx.fragment.app.Fragment;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the FragmentManager internals an activity result is routed through (package-private
 * in androidx.fragment; only MultiTypeHolder's dead activity-result kind reads them): the launched
 * fragments, most recent last, and the fragments by who id.
 */
public final class FragmentResultState {
    public final ArrayDeque mLaunchedFragments = new ArrayDeque();
    public final Store mFragmentStore = new Store();

    public static final class Store {
        public final Map<String, Fragment> byWho = new HashMap<>();

        public Fragment findFragmentByWho(String who) {
            return byWho.get(who);
        }
    }
}
