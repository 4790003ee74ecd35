/*
 * Applies a pointer hover icon by looking up a service from this node and giving it the icon, with
 * PointerIconDefaults.k used for null.
 */
package unnamed;

public final class PointerHoverIconModifier extends g54 {
    @Override
    public final void U0(tv6 icon) {
        // When no service is found, nothing is applied.
        vz service = (vz) ((uv6) ece.k(this, gr1.u));
        if (service != null) {
            if (icon == null) {
                tv6.a.getClass();
                icon = PointerIconDefaults.k;
            }
            o00.a.a(service.b, icon);
        }
    }

    // Stylus (3) and eraser (4) pointers are not handled here.
    @Override
    public final boolean W0(int i) {
        return i != 3 && i != 4;
    }

    @Override
    public final Object n() {
        // Names the androidx PointerHoverIcon type.
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    public PointerHoverIconModifier(q30 source, fq2 options) {
        super(source, options);
    }
}
