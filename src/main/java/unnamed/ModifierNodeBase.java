package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A node of a modifier chain (Modifier.Node). Its static members are Compose's Updater, as in NodeUpdater: the three-argument ones set a node property, the two-argument ones run a block on the node.
 */
public abstract class ModifierNodeBase extends Modifier.Node {
    /** Dagger's Preconditions.checkNotNull for a provided value (ValueProvider2): it must not be null. */
    public static <T> T requireNonNull(T value) {
        return checkNotNull(value);
    }

    /** Dagger's Preconditions.checkBuilderRequirement: a component builder's required input must be set. */
    public static <T> void checkRequired(T value, Class<T> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    /** A provided dependency, which must not be null (Dagger's Preconditions.checkNotNullFromProvides). */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** checkNotNull, under the name ModuleFactory calls it by. */
    public static <T> T validate(T value) {
        return checkNotNull(value);
    }

    /** The middle of a packed size (Size.center), as a packed offset. */
    public static long center(long size) {
        return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / 2f) << 32
                | Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / 2f) & 0xffffffffL;
    }

    public static void set(Composer composer, Object value, Object block) {
        NodeUpdater.set(composer, value, block);
    }

    public static void update(Composer composer, Object value, Object block) {
        NodeUpdater.update(composer, value, block);
    }

    public static void updateNode(Composer composer, Object value, Object block) {
        NodeUpdater.set(composer, value, block);
    }

    public static void L(Composer composer, Object value, Object block) {
        NodeUpdater.set(composer, value, block);
    }

    public static void setInt(Composer composer, Object value, Object block) {
        NodeUpdater.set(composer, value, block);
    }

    public static void setValue(Composer composer, Object value, Object block) {
        NodeUpdater.set(composer, value, block);
    }

    public static void updateKeyHash(Composer composer, Object value, Object block) {
        NodeUpdater.set(composer, value, block);
    }

    public static void setKeyHash(Composer composer, Object value, Object block) {
        NodeUpdater.set(composer, value, block);
    }

    public static void E(Composer composer, Object value, Object block) {
        NodeUpdater.set(composer, value, block);
    }

    public static void updateHash(Composer composer, Object value, Object block) {
        NodeUpdater.set(composer, value, block);
    }

    public static void setIfChanged(Composer composer, Object value, Object block) {
        NodeUpdater.set(composer, value, block);
    }

    public static void updateInt(Composer composer, Object value, Object block) {
        NodeUpdater.set(composer, value, block);
    }

    public static void setCompositeKeyHash(Composer composer, Object value, Object block) {
        NodeUpdater.set(composer, value, block);
    }

    public static void setCompositeKey(Composer composer, Object value, Object block) {
        NodeUpdater.set(composer, value, block);
    }

    public static void setKey(Composer composer, Object value, Object block) {
        NodeUpdater.set(composer, value, block);
    }

    public static void updateNodeInt(Composer composer, Object value, Object block) {
        NodeUpdater.set(composer, value, block);
    }

    public static void setBoxed(Composer composer, Object value, Object block) {
        NodeUpdater.set(composer, value, block);
    }

    public static void init(Composer composer, Object block) {
        NodeUpdater.init(composer, block);
    }

    public static void applyUpdate(Composer composer, Object block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void I(Composer composer, Object block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void applyNode(Composer composer, Object block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void update(Composer composer, Object block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void apply(Composer composer, Object block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void reconcile(Composer composer, Object block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void initialize(Composer composer, Object block) {
        NodeUpdater.init(composer, block);
    }

    public static void setInt(Composer composer, Object block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void setFlag(Composer composer, Object block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void updateInt(Composer composer, Object block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void updateBlock(Composer composer, Object block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void applyBlock(Composer composer, Object block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void setOnUpdate(Composer composer, Object block) {
        NodeUpdater.reconcile(composer, block);
    }

    public static void setCompose(Composer composer, Object block) {
        NodeUpdater.reconcile(composer, block);
    }

    /** isSystemInDarkTheme(). */
    public static boolean isSystemDark(Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** Stand-in for the ads SDK's preparation of a click URL before a token goes in (AdUrlUtils): its body is unknown here, so the URL stays as it is. */
    public static String prepareUrl(android.content.Context context, String url) {
        return url;
    }

    /** The URL with one more query parameter (AdUrlUtils). */
    public static android.net.Uri withQueryParameter(String url, String name, String value) {
        return android.net.Uri.parse(url).buildUpon().appendQueryParameter(name, value).build();
    }

    /** Dagger's Preconditions.checkBuilderRequirement: a builder value that must have been set. */
    public static <T> void requireSet(T value, Class<T> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
