package unnamed;

/** The composition a LifecycleBoundComposition wraps (Compose's Composition, under this name). Nothing here implements it. */
public interface CompositionHost extends androidx.compose.runtime.Composition {
}
