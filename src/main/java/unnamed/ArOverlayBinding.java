package unnamed;

/** The AR view's overlay views as a binding (its loading indicator is shown while aircraft load). */
public final class ArOverlayBinding {
    public final ArView overlay;

    public ArOverlayBinding(ArView overlay) {
        this.overlay = overlay;
    }
}
