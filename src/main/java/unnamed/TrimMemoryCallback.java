package unnamed;

import androidx.core.util.Consumer;

/** A listener for memory trim levels (androidx.core's OnTrimMemoryProvider). */
public interface TrimMemoryCallback extends Consumer<Integer> {
}
