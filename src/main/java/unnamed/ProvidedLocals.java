package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Material's LocalRippleConfiguration: providing null turns the ripple off for the content. */
public final class ProvidedLocals {
    public static final ProvidableCompositionLocal local = androidx.compose.material3.RippleKt.getLocalRippleConfiguration();

    private ProvidedLocals() {
    }
}
