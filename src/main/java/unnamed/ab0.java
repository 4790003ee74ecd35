package unnamed;

import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

/** The text view a TextClassifierWrapper serves: its own text classifier, read and set. */
public final class ab0 {
    public final TextView view;

    public ab0(TextView view) {
        this.view = view;
    }

    public static TextClassifier b(ab0 holder) {
        return holder.view.getTextClassifier();
    }

    public static void c(ab0 holder, TextClassifier classifier) {
        holder.view.setTextClassifier(classifier);
    }
}
