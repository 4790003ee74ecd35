package unnamed;

import java.util.List;

/** Stand-in for media3's ExoTrackSelection under the ads SDK's shrunk names, with the members ForwardingTrackSelection hands on. */
public interface o33 {
    boolean a(int index, long timestamp);
    void b(long periodDurationUs, long nowMs, long bufferedContentDurationUs, List queue, ol5[] states);
    q29 c();
    int d();
    boolean e(long playbackPositionUs, bc1 match, List excludedIndices);
    void f(boolean trackFormat);
    co3 g(int variant);
    void h();
    int i(int variant);
    void j();
    int k();
    co3 l();
    int length();
    int m();
    boolean n(int variant, long targetPositionMs);
    void o(float volume);
    Object p();
    void q();
    void r();
    int s(List chunks, long queueNumber);
    int t(int variant);
}
