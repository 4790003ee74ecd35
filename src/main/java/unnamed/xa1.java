package unnamed;

/** R8's xa1: the reusable path objects of a drawing (ObjLoadingTask case 1): the path a, its measure b, the measured segment c. */
public final class xa1 {
    public final h30 a = new h30();
    public final j30 b = new j30();
    public final h30 c = new h30();
}
