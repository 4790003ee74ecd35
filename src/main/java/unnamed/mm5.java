package unnamed;

/** R8's mm5: FrameRange's builder (target, min and max offset in ms, min and max speed; unset by default). */
public final class mm5 {
    public long a = -9223372036854775807L;
    public long b = -9223372036854775807L;
    public long c = -9223372036854775807L;
    public float d = -3.4028235E38f;
    public float e = -3.4028235E38f;

    public mm5() {
    }

    public mm5(int unused) {
    }

    public FrameRange a() {
        return new FrameRange(this);
    }
}
