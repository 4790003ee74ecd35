package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A Compose composition local under R8's name (xu1.a is LocalContentColor); oa8.p provides a value for it. */
public final class jr1 {

    public final ProvidableCompositionLocal local;

    public jr1(ProvidableCompositionLocal local) {
        this.local = local;
    }
}
