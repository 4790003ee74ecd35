package unnamed;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.core.os.BundleKt;
import kotlin.Pair;

/**
 * Compose's Updater steps for a layout node (see NodeUpdater): the five-argument ones set the composite key hash.
 */
public final class BuilderUtils {
    /** remember { MutableInteractionSource() } after the remembered slot was found empty: makes and keeps one. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource createInteractionState(ComposerImpl composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    private BuilderUtils() {
    }

    /** The wall clock, in ms since the epoch. */
    public static long currentTime() {
        return System.currentTimeMillis();
    }

    /** A Bundle of alternating keys and values (androidx.core's bundleOf): "k1", v1, "k2", v2, ... */
    public static Bundle bundleOf(Object... keysAndValues) {
        Pair[] pairs = new Pair[keysAndValues.length / 2];
        for (int i = 0; i < pairs.length; i++) {
            pairs[i] = new Pair<>((String) keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return BundleKt.bundleOf(pairs);
    }

    /** Whether a navigation argument is present (Safe Args' fromBundle: the class loader set, then containsKey). */
    public static boolean hasArgument(Bundle bundle, Class argsClass, String key) {
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }

    public static void applyKeyHash(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void setKeyed(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void setKeyHashAndDispatch(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void setCompositeKeyHash(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void setIntAndInit(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void updateCompositeKey(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void setKeyHash(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void setKeyHashAndApply(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void applyCompoundHash(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void setHashCodeAndUpdater(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void updateCompositeKeyHash(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void reconcileInt(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void applyHash(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void t(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void setKeyHashAndInit(Object keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    public static void updateCompositeKeyHash(Object keyHash, Composer composer, Object value, Object setter) {
        NodeUpdater.set(composer, value, setter);
    }

    public static void appendFields(StringBuilder builder, Object value, String label, Object value2, String label2) {
        builder.append(value).append(label).append(value2).append(label2);
    }

    public static void appendAll(StringBuilder builder, Object value, String label, Object value2, String label2) {
        appendFields(builder, value, label, value2, label2);
    }

    public static void append(StringBuilder builder, String label, Object value, String label2, Object value2) {
        builder.append(label).append(value).append(label2).append(value2);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String build(StringBuilder builder, Object value, String end) {
        return appendAndBuild(builder, value, end);
    }

    public static String join(Object first, String separator, Object second) {
        return first + separator + second;
    }

    public static String concat(String start, Object value, String end) {
        return start + value + end;
    }

    public static String concat(Object... parts) {
        return StringFormat.concat(parts);
    }

    public static String join(Object... parts) {
        return StringFormat.concat(parts);
    }

    public static String joinWith(Object... parts) {
        return StringFormat.concat(parts);
    }

    public static String joinParts(Object... parts) {
        return StringFormat.concat(parts);
    }

    public static String surround(Object... parts) {
        return StringFormat.concat(parts);
    }

    public static StringBuilder builderOf(Object text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder appendAll(StringBuilder builder, Object... parts) {
        return StringFormat.append(builder, parts);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object... parts) {
        return StringFormat.append(builder, parts);
    }

    public static StringBuilder append(StringBuilder builder, Object... parts) {
        return StringFormat.append(builder, parts);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** A field number mixed into a message hash (see HashUtils.mix). */
    public static int hashField(int hash, int factor, int field, int factor2) {
        return HashUtils.mix(hash, factor, field, factor2);
    }

    /** The ordinal of an enum value R8 turned into an int (its ordinal plus one). */
    public static int ordinal(int value) {
        return value - 1;
    }

    /** An enum constant's ordinal, for a switch map's index (MaterialTypeMap). */
    public static int ordinal(Enum<?> value) {
        return value.ordinal();
    }

    /** (end - start) * fraction + base: the linear step between two values. */
    public static float interpolate(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }

    /** Navigation args' fromBundle check (hasArgument under the name LabelStyleScreenArgs calls). */
    public static boolean hasKey(Bundle bundle, Class argsClass, String key) {
        return hasArgument(bundle, argsClass, key);
    }

    /** Kotlin's error(message) as an exception for the caller to throw. */
    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }

    /** A message's dynamicMethod request (MethodToInvoke's ordinal plus one) as the ordinal. */
    public static int methodIndex(int method) {
        return method - 1;
    }

    /** methodIndex, under the name RequestDetail calls. */
    public static int getMethodId(int method) {
        return methodIndex(method);
    }

    /** remember { MutableInteractionSource() }'s new value, stored in the composer's current slot. */
    public static MenuInteractionSource createInteractionSource(Composer composer) {
        MenuInteractionSource source = new MenuInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** The inlined cast of a message to an extendable message (BundleUtil.w): the copies have none, so it refuses. */
    public static void checkMessage(Object message) {
        BundleUtil.w(message);
    }

    /** The refusal checkMessage throws (BundleUtil.j). */
    public static RuntimeException parseFailure(Object message) {
        return BundleUtil.j(message);
    }
}
