package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.fragment.compose.LocalFragmentKt;

/** LocalFragment: the fragment that hosts the composition. */
public final class ActivityLocalHolder {
    public static final ProvidableCompositionLocal ACTIVITY = LocalFragmentKt.getLocalFragment();

    private ActivityLocalHolder() {
    }
}
