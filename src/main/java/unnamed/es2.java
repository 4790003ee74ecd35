package unnamed;

/** Stand-in for Compose's DrawStyle under a scrambled name: fill (i93.a) or stroke (ai8). */
public abstract class es2 {
}
