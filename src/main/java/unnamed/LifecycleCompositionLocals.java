package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** The lifecycle owner of the composition (lifecycle-runtime-compose's LocalLifecycleOwner). */
public final class LifecycleCompositionLocals {
    public static final ProvidableCompositionLocal localLifecycleOwner = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
