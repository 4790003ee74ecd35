/*
 * Reads and replaces the TextClassifier of the wrapped ab0 through ab0's static helpers.
 */
package unnamed;

import android.view.textclassifier.TextClassifier;

public final class TextClassifierWrapper {
    public final ab0 delegate;

    public TextClassifierWrapper(ab0 delegate) {
        this.delegate = delegate;
    }

    public final TextClassifier getTextClassifier() {
        return ab0.b(delegate);
    }

    public final void setTextClassifier(TextClassifier textclassifier) {
        ab0.c(delegate, textclassifier);
    }
}
