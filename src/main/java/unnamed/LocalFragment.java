package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.fragment.compose.LocalFragmentKt;

/** LocalFragment: the fragment that hosts the composition. */
public final class LocalFragment {
    public static final ProvidableCompositionLocal local = LocalFragmentKt.getLocalFragment();

    private LocalFragment() {
    }
}
