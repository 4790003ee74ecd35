/*
 * Holds an AnnotatedString: initial stays fixed, while current starts equal to it and can be
 * reassigned.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
public final class ValueHolder {
    public final AnnotatedString initial;
    public AnnotatedString current = null;

    public ValueHolder(AnnotatedString textStyleHolder) {
        this.initial = textStyleHolder;
        this.current = textStyleHolder;
    }
}
