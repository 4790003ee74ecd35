package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.fragment.compose.LocalFragmentKt;

/** LocalFragment: the fragment that hosts the composition. */
public final class LocalFragmentActivity {
    public static final ProvidableCompositionLocal key = LocalFragmentKt.getLocalFragment();

    private LocalFragmentActivity() {
    }
}
