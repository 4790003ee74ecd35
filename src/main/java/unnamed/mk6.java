package unnamed;

/**
 * Stand-in for Compose's Painter under a scrambled name, as CalloutDrawer draws it: f draws into
 * scope at the given packed size, alpha and color filter (null for none); the painter implements it.
 */
public abstract class mk6 {
    public abstract void f(DrawScope scope, long size, float alpha, Object colorFilter);
}
