package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.foundation.interaction.InteractionSourceKt;

import androidx.compose.runtime.Composer;

/**
 * Compose's Updater steps for a layout node (see NodeUpdater): the five-argument ones set the composite key hash.
 */
public final class BundleUtil {
    private BundleUtil() {
    }

    public static void applyKeyHash(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void setAllNodeProps(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void updateCompositeHash(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void updateNode(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void setKeyHash(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void setKeyHashAndHook(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void t(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void applyKeyHash(Object keyHash, Composer composer, Object value, Object setter) {
        NodeUpdater.set(composer, value, setter);
    }

    public static void setKeyHash(Object keyHash, Composer composer, Object value, Object setter) {
        NodeUpdater.set(composer, value, setter);
    }

    /** A new MutableInteractionSource, remembered in the composer's current slot (remember's miss path). */
    public static MutableInteractionSource createSource(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** A Bundle of two string pairs (androidx.core's bundleOf), as the notification previews' extras. */
    public static android.os.Bundle dataOf(String key1, String value1, String key2, String value2) {
        return androidx.core.os.BundleKt.bundleOf(new kotlin.Pair(key1, value1), new kotlin.Pair(key2, value2));
    }

    /** The parts joined with nothing between them ("Paris", ", ", "France"). */
    public static String concat(String... parts) {
        return String.join("", parts);
    }

    /** The parts joined with nothing between them ("UTC", "+", "5:30"). */
    public static String join(String... parts) {
        return String.join("", parts);
    }

    /** androidx.core's bundleOf for two key/value pairs (navigation arguments). */
    public static android.os.Bundle bundleOfPairs(String key1, Object value1, String key2, Object value2) {
        return androidx.core.os.BundleKt.bundleOf(new kotlin.Pair(key1, value1), new kotlin.Pair(key2, value2));
    }

    /** Appends the four parts to sb in order (toString's "name=", value, ", name=", value). */
    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** A generated hashCode's step for one field (HashUtils.mix). */
    public static int mixHash(int hash, int factor, int field, int factor2) {
        return HashUtils.mix(hash, factor, field, factor2);
    }

    /**
     * Stand-in for protobuf-lite's cast of a message to an extendable message (inlined where
     * jr5 reaches a message's extensions): the copies have no extendable messages, so it refuses.
     */
    public static void w(Object message) {
        throw j(message);
    }

    /** The refusal w throws: the message isn't an extendable message. */
    public static RuntimeException j(Object message) {
        return new ClassCastException(message.getClass().getName() + " is not an extendable message");
    }
}
