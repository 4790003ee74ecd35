package unnamed;

import java.util.ArrayList;

/**
 * What the insetter library's translating inset-animation callback (TranslationInsetsCallback)
 * keeps: the inset types it animates and those running now, the side masks of those types and of
 * the others applied (SideMasks), the last insets dispatched while an animation ran, and the other
 * views moved with the view.
 */
public final class InsetsTranslationState {
    public int animatedTypes;
    public int runningTypes;
    public Object typeInsets = new SideMasks();
    public Object otherTypeInsets = new SideMasks();
    public Object lastInsets;
    public Object views = new ArrayList();
}
