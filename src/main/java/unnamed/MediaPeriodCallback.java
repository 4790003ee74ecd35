package unnamed;

/** media3's MediaPeriod.Callback: c when the period is prepared, g when it asks to continue loading. */
public interface MediaPeriodCallback {
    void c(MediaPeriod period);

    void g(SequenceableLoader source);
}
