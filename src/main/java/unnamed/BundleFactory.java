/*
 * Converts each KeyValue to a kotlin Pair of its first and second, in order, for androidx.core's
 * bundleOf.
 */
package unnamed;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

/** androidx.core's bundleOf for the app's KeyValue pairs. */
public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle bundleOf(KeyValue... pairs) {
        Pair[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new Pair(pairs[i].first, pairs[i].second);
        }
        // Duplicate keys keep the later value, and no pairs yields an empty Bundle.
        return BundleKt.bundleOf(converted);
    }
}
