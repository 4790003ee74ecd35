package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.fragment.compose.LocalFragmentKt;

/** LocalFragment: the fragment that hosts the composition. */
public final class d65 {
    public static final ProvidableCompositionLocal a = LocalFragmentKt.getLocalFragment();

    private d65() {
    }
}
