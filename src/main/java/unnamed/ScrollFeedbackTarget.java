package unnamed;

/** androidx.core's ScrollFeedbackProviderCompat callbacks: a scroll reached its limit, or moved. */
public interface ScrollFeedbackTarget {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
