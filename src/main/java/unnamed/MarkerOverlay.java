package unnamed;

/** Something drawn over a 3D marker (its label or info window). */
public class MarkerOverlay {
    public boolean shown;

    public boolean isShown() {
        return this.shown;
    }
}
