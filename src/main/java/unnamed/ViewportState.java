package unnamed;

/** The AR GL surface's size and the assets its shaders are read from. */
public final class ViewportState {
    public int width;
    public int height;
    public Object assets;
}
