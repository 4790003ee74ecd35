package unnamed;

import android.text.EmojiConsistency;

import java.util.Set;

/** The emoji the platform draws its own way, from API 34 (EmojiConsistency). */
public final class Api34Support {
    private Api34Support() {
    }

    public static Set create() {
        return EmojiConsistency.getEmojiConsistencySet();
    }
}
