/*
 * Modifier node holding a PrefetchScheduler, which node traversal finds by a fixed string key.
 */
package unnamed;

public final class TraversablePrefetchNode extends ModifierNodeBase implements TraversableKeyed {
    public PrefetchScheduler prefetchState;

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
