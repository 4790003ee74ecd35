package unnamed;

import kotlin.jvm.functions.Function1;

/** A joinToString transform; kind 8 (the only one): the word with its first letter in upper case. */
public final class WordTransform implements Function1 {
    public WordTransform(int kind) {
    }

    @Override
    public Object invoke(Object word) {
        String text = (String) word;
        return text.isEmpty() ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }
}
