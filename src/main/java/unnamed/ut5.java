package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's modifier node (Modifier.Node) under its copied name. */
public abstract class ut5 extends Modifier.Node {
    /** The node's coroutine scope (Modifier.Node.getCoroutineScope), as FlingOffsetState calls it. */
    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }
}
