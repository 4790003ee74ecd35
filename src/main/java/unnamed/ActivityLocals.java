package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.fragment.compose.LocalFragmentKt;

/** LocalFragment: the fragment that hosts the composition. */
public final class ActivityLocals {
    public static final ProvidableCompositionLocal fragment = LocalFragmentKt.getLocalFragment();

    private ActivityLocals() {
    }
}
