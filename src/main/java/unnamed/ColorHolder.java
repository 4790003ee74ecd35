package unnamed;

/** A colour held as a default (DefaultValueSupplier kind 11): the packed Compose colour value. */
public final class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
