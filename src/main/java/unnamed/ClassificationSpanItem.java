package unnamed;

import android.view.textclassifier.TextClassification;

/**
 * A text context menu entry from the text classifier: the action at actionIndex of the
 * classification, or with a negative index the classification's own label, icon and intent.
 */
public final class ClassificationSpanItem extends SpanItem {
    public final TextClassification classification;
    public final int actionIndex;

    public ClassificationSpanItem(Object key, TextClassification classification, int actionIndex) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
