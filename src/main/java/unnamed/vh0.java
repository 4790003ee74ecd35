package unnamed;

/** Audio offload support (media3's AudioOffloadSupport): format supported, gapless, speed change. */
public final class vh0 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public vh0(uh0 builder) {
        this.a = builder.b;
        this.b = builder.c;
        this.c = builder.d;
    }
}
