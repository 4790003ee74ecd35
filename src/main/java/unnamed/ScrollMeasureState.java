package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's copy of Compose Foundation's horizontal text-field scroll modifier as its placement
 * (ScrollMeasureCallback) reads it: the cursor offset (mode), the scroller position, the
 * transformed text and the provider of the current text layout (a TextLayoutHolder).
 */
public final class ScrollMeasureState {
    public final int mode;
    public final ScrollOffsetState offsetState;
    public final TransformedText text;
    public final Function0 layoutResultProvider;

    public ScrollMeasureState(int mode, ScrollOffsetState offsetState, TransformedText text, Function0 layoutResultProvider) {
        this.mode = mode;
        this.offsetState = offsetState;
        this.text = text;
        this.layoutResultProvider = layoutResultProvider;
    }
}
