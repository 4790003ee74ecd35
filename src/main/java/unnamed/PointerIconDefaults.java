package unnamed;

/** The default pointer icon (PointerHoverIconModifier's fallback): the platform's default arrow. */
public final class PointerIconDefaults {

    public static final tv6 k = new tv6(android.view.PointerIcon.TYPE_DEFAULT);

    private PointerIconDefaults() {
    }
}
