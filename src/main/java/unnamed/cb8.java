package unnamed;

/** Stand-in for Compose's SolidColor under a scrambled name: a is the colour (a packed Compose Color). */
public final class cb8 extends s01 {
    public final long a;

    public cb8(long a) {
        this.a = a;
    }
}
