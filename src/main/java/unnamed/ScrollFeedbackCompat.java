package unnamed;

/** androidx.core's ScrollFeedbackProviderCompat implementation: scroll progress and limit feedback. */
public interface ScrollFeedbackCompat {
    void onScrollLimit(int deltaX, int deltaY, int source, boolean isStart);

    void onScrollProgress(int dx, int dy, int scrollX, int scrollY);
}
