package unnamed;

/** What gives an image request its target size (Coil's SizeResolver, R8's h78): m keeps the image's own size. */
public interface h78 {

    r77 m = new r77();
}
