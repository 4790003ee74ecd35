package unnamed;

/** A boxed colour value a colour lookup returns (SwitchingCallback kind 1 unboxes it). */
public final class ColorBox {
    public final Object value;

    public ColorBox(Object value) {
        this.value = value;
    }
}
