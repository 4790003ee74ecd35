/*
 * Stand-in for androidx.fragment:fragment-compose's LocalFragment, which the registry here does
 * not serve: the composition local that holds the fragment hosting a composition. Whatever hosts
 * a screen's composition in a fragment provides it.
 */
package androidx.fragment.compose;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.fragment.app.Fragment;

public final class LocalFragmentKt {
    private static final ProvidableCompositionLocal<Fragment> LocalFragment = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No Fragment was found in the composition");
    });

    private LocalFragmentKt() {
    }

    public static ProvidableCompositionLocal<Fragment> getLocalFragment() {
        return LocalFragment;
    }
}
