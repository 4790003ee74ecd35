/*
 * An abstract strict-mode violation that hands its fragment and message straight to the library's
 * Violation constructor.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.Violation;

/** The fragment library's strict-mode Violation. */
public abstract class FragmentViolationBase extends Violation {
    public FragmentViolationBase(Fragment fragment, String message) {
        super(fragment, message);
    }
}
