package unnamed;

/** The component a kind-11 task belongs to. */
public final class OwnerComponent {
}
