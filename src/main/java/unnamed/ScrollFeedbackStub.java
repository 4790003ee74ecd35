package unnamed;

/** androidx.core's ScrollFeedbackProviderStubImpl: scroll feedback before API 35, does nothing. */
public final class ScrollFeedbackStub implements ScrollFeedbackCompat {
    @Override
    public final void onScrollLimit(int deltaX, int deltaY, int source, boolean isStart) {
    }

    @Override
    public final void onScrollProgress(int dx, int dy, int scrollX, int scrollY) {
    }
}
