/*
 * Violation raised when a fragment is added to a container; it keeps the container and builds its
 * message from the mode argument.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import android.view.ViewGroup;

public final class FragmentContainerViolation extends FragmentViolationBase {
    public final ViewGroup container;

    public FragmentContainerViolation(Fragment oVar, ViewGroup viewGroup, int i) {
        // Mode 1 reports a container that is not a FragmentContainerView; any other value reports
        // use of the <fragment> tag.
        super(oVar, i == 1 ? "Attempting to add fragment " + oVar + " to container " + viewGroup + " which is not a FragmentContainerView" : "Attempting to use <fragment> tag to add fragment " + oVar + " to container " + viewGroup);
        this.container = viewGroup;
    }
}
