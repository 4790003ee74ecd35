package unnamed;

/** A theme's shapes (ThemeDefaults.shapes): a rounded corner shape and three path shapes. */
public final class ShapeSet {

    public final ph7 corner;
    public final ku3 first;
    public final ku3 second;
    public final ku3 third;

    public ShapeSet(ph7 corner, ku3 first, ku3 second, ku3 third) {
        this.corner = corner;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
