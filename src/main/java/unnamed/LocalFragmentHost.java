package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.fragment.compose.LocalFragmentKt;

/** LocalFragment: the fragment that hosts the composition. */
public final class LocalFragmentHost {
    public static final ProvidableCompositionLocal current = LocalFragmentKt.getLocalFragment();

    private LocalFragmentHost() {
    }
}
