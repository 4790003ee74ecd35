package unnamed;

/** The composition a LifecycleBoundComposition wraps (Compose's Composition, under this name). Nothing in the build implements it. */
public interface CompositionHost extends androidx.compose.runtime.Composition {
}
