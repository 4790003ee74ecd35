package unnamed;

import java.util.ArrayList;

/** A back stack's change listeners (FragmentManager.OnBackStackChangedListener each). */
public class BackStackHost {
    public final ArrayList listeners = new ArrayList();
}
