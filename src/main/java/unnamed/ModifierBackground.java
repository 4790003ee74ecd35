package unnamed;

import androidx.compose.ui.Modifier;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The base of the typeface sources (AssetTypefaceSource), and the read-only map copy (Kotlin's toMap) the keys keep. */
public abstract class ModifierBackground {
    public static Map copyOf(Map map) {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    /** The modifier as given, the start of a chain. */
    public static Modifier wrap(Modifier modifier) {
        return modifier;
    }

    /** Modifier.imePadding(): keeps the content above the on-screen keyboard. */
    public static Modifier insetsPadding(Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier);
    }

    /** A content file mapped into memory (TypefaceCompatUtil.mmap), or null. */
    public static java.nio.MappedByteBuffer mapFile(android.content.Context context, android.net.Uri uri) {
        return (java.nio.MappedByteBuffer) androidx.core.graphics.TypefaceCompatUtil.mmap(context, null, uri);
    }
}
