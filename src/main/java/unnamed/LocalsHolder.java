package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.fragment.compose.LocalFragmentKt;

/** LocalFragment: the fragment that hosts the composition. */
public final class LocalsHolder {
    public static final ProvidableCompositionLocal localFragment = LocalFragmentKt.getLocalFragment();

    private LocalsHolder() {
    }
}
