package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence helpers (kotlin.text.StringsKt) under the name the code calls them by. */
public final class CharSequences {
    private CharSequences() {
    }

    /** The first character; NoSuchElementException when the text is empty. */
    public static char first(CharSequence text) {
        return StringsKt.first(text);
    }
}
