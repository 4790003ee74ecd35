package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function1;

/** Compose's AnnotatedString.Builder started from a text; apply runs a block on it. */
public final class StyleBuilder {
    public final AnnotatedString.Builder builder;

    public StyleBuilder(AnnotatedString text) {
        this.builder = new AnnotatedString.Builder(text);
    }

    public void apply(Object block) {
        ((Function1) block).invoke(builder);
    }

    public AnnotatedString build() {
        return builder.toAnnotatedString();
    }
}
